/*
 * Fills an analytics event from a game phase's session and serves as the callback that
 * Game.setState hands to AdState.logEvent. The kind chosen by Game selects the fields. Kinds 0 and
 * 1 add only the session setup. Any other kind, which Game uses for turn_end, also adds the
 * session's round.
 */
package app.game2;

import analytics.AnalyticsEvent;

import android.os.Bundle;

import app.game.GamePhase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventLogAction implements Function1 {
    public final int kind;
    public final Game game;
    public final GamePhase session;

    public EventLogAction(Game game, GamePhase session, int kind) {
        this.kind = kind;
        this.game = game;
        this.session = session;
    }

    @Override
    public final Object invoke(Object event) {
        int kind = this.kind;
        AnalyticsEvent analyticsEvent = (AnalyticsEvent) event;
        // For every kind the session field must implement HasSession, or the cast throws
        // ClassCastException.
        switch (kind) {
            case 0: {
                Session session = ((HasSession) this.session).getSession();
                Game.logSessionStart(analyticsEvent, session);
                return Unit.INSTANCE;
            }
            case 1: {
                Session session = ((HasSession) this.session).getSession();
                Game.logSessionStart(analyticsEvent, session);
                return Unit.INSTANCE;
            }
            default: {
                HasSession state = (HasSession) this.session;
                Session session = state.getSession();
                Game.logSessionStart(analyticsEvent, session);
                long round = state.getSession().round;
                ((Bundle) analyticsEvent.params.value).putLong("round", round);
                return Unit.INSTANCE;
            }
        }
    }
}
