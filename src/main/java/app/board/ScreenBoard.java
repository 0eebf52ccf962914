/*
 * Holds two composables drawn over a game screen. Board writes one "team: points" line for each
 * score in the phase's session. BackToExit installs a back handler. The handler's enabled flag is
 * read from the same T.Z_2 object that its ShowToastAction is given, so the action and the flag
 * share one state.
 */
package app.board;

import app.game.GamePhase;
import app.game.TeamScore;
import app.game2.HasSession;
import app.i18n.LocalizedStrings;
import app.support.GameUiHelpers;
import app.game.ui2.ShowToastAction;
import compose.Ui;
import texts.AppTexts;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The scoreboard over a game screen: each team's name and points, while the game has a session. */
public final class ScreenBoard {
    private ScreenBoard() {
    }

    public static void Board(GamePhase state, boolean visible, f0.o_2 modifier, T.p_2 composer, int changed) {
        LocalizedStrings texts = AppTexts.current(composer);
        composer.T(1402238441);
        // Both conditions must hold: when visible is false, or the phase is not a HasSession,
        // nothing is drawn, but the call after the if still runs either way.
        if (visible && state instanceof HasSession) {
            Ui.layout(composer, 1402238502, "Row", () -> {
                // Lines follow the session's score order. Each line goes through teamName, so a
                // team without a name shows the language's numbered name.
                for (Object item : ((HasSession) state).getSession().scores) {
                    TeamScore score = (TeamScore) item;
                    Ui.text(composer, GameUiHelpers.teamName(texts, score.team) + ": " + score.score);
                }
                return Unit.INSTANCE;
            });
        }
        composer.r(false);
    }

    /**
     * Back in a game: the first press shows the "press again to exit" toast and lets the next press
     * through for two seconds, so a second press leaves the game.
     */
    public static void BackToExit(T.p_2 composer, int changed) {
        android.content.Context context = (android.content.Context)
                composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        LocalizedStrings texts = AppTexts.current(composer);
        m6.c_2 scope = compose.Scopes.rememberCoroutineScope(composer);
        composer.T(1402239120);
        // The enabled flag starts from Boolean.TRUE, so the handler is on at first.
        // ShowToastAction is the only other code given this object.
        Object visible = composer.J();
        if (visible == T.l_2.a) {
            visible = T.d_2.J(Boolean.TRUE, T.T_2.x);
            composer.d0(visible);
        }
        boolean changedText = composer.i(texts.clickBackToast);
        // A new action is built only when changedText is true or nothing was stored yet. It
        // captures the context, the toast text, the scope and visible.
        Object onBack = composer.J();
        if (changedText || onBack == T.l_2.a) {
            onBack = new ShowToastAction(context, texts.clickBackToast, scope, (T.Z_2) visible);
            composer.d0(onBack);
        }
        composer.r(false);
        // The flag is read from visible's current value each time BackToExit runs, so the handler
        // is on only while that value is true.
        compose.BackHandler.handle(composer, (Boolean) ((T.Z_2) visible).getValue(), (Function0) onBack);
    }
}
