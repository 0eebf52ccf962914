/*
 * Owns the current game phase and logs analytics when it changes. The constructor seeds stateFlow
 * with a TeamSetupState built from stored settings. The phases then call setState, which compares
 * the previous phase with the new one to choose an event. logSessionStart is shared by the
 * EventLogAction callbacks and copies a session's setup into an event's bundle.
 */
package app.game2;

import analytics.AdState;
import analytics.AnalyticsEvent;

import android.content.SharedPreferences;
import android.os.Bundle;

import app.game.GamePhase;
import app.game.TeamScore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import k6.A_2;
import k6.K_2;

import resources.ResourceProvider;

import settings.AppPreferences;
import settings.GameSettings;
import settings.Language;

import util.EventParams;
import kotlin.collections.CollectionsKt;

public final class Game {
    public final AppPreferences statsStore;
    public final K_2 stateFlow;
    public final ResourceProvider resources;
    public final LinkedHashMap pending;
    public final GameSettings settings;

    public Game(GameSettings settings, AppPreferences statsStore, AdState adState, ResourceProvider resources) {
        this.settings = settings;
        this.statsStore = statsStore;
        this.resources = resources;
        this.stateFlow = A_2.b(null);
        this.pending = new LinkedHashMap();
        // Settings that were never saved fall back to a round time of 60, 50 points to win and
        // multi-word cards.
        int round_time = settings.config.preferences.getInt("game_round_time", 60);
        Language curr;
        // The language code comes from the current language when there is one, else from the
        // default language. A null team list makes the setup create two fresh teams.
        setState(new TeamSetupState(
                this,
                round_time,
                GameSettings.roundTimeRange(),
                settings.config.preferences.getInt("game_points_to_win", 50),
                GameSettings.pointsToWinRange(),
                settings.config.preferences.getBoolean("game_single_word", false),
                ((curr = settings.currentLanguage()) != null ? curr : settings.language).code,
                null));
    }

    public static void logSessionStart(AnalyticsEvent analyticsEvent, Session session) {
        // The language key gets the name of the session's deck.
        String language = session.cardDeck.deckName;
        ((Bundle) analyticsEvent.params.value).putString("language", language);
        List scores = session.scores;
        long teamCount = scores.size();
        EventParams params = analyticsEvent.params;
        ((Bundle) params.value).putLong("number_of_teams", teamCount);
        Iterable iterable = (Iterable) scores;
        int playerCount = 0;
        // Players are summed over all teams. For example, teams of 2 and 3 give number_of_players
        // 5, and after joining with + and no length limit, number_of_players_in_teams is 2+3.
        for (TeamScore score : (Iterable<TeamScore>) iterable) {
            playerCount += score.team.players.size();
        }
        ((Bundle) params.value).putLong("number_of_players", playerCount);
        ArrayList teamSizes = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (TeamScore score : (Iterable<TeamScore>) iterable) {
            teamSizes.add(Integer.valueOf(score.team.players.size()));
        }
        String joined = CollectionsKt.joinToString(teamSizes, "+", "", "", -1, "...", null);
        ((Bundle) params.value).putString("number_of_players_in_teams", joined);
        long roundTime = session.roundTime;
        ((Bundle) params.value).putLong("round_time", roundTime);
        long pointsToWin = session.pointsToWin;
        ((Bundle) params.value).putLong("points_to_win", pointsToWin);
        String cardType = session.singleWord ? "single_word" : "multiple_words";
        ((Bundle) params.value).putString("card_type", cardType);
    }

    public final void setState(GamePhase state) {
        K_2 flow = this.stateFlow;
        // The previous phase is read before the flow gets the new one, because the event depends
        // on that pair. On the constructor's first call it is null, so nothing is logged.
        GamePhase other = (GamePhase) flow.getValue();
        flow.g(null, state);
        if (other != null) {
            if ((other instanceof TeamSetupState) && (state instanceof HasSession)) {
                AdState.logEvent("game_start", new EventLogAction(this, state, 0));
            } else if ((other instanceof TurnState) && (state instanceof ScoreState)) {
                // turn_end describes the finished TurnState, so its round is logged as well.
                AdState.logEvent("turn_end", new EventLogAction(this, other, 2));
            } else if ((other instanceof HasSession) && (state instanceof FinishedState)) {
                EventParams params = this.statsStore.prefs;
                // The finished-game count is read, raised by one and saved with apply before
                // game_end is logged.
                int i = ((AppPreferences) params.value).preferences.getInt("game_finished_count", 0) + 1;
                SharedPreferences.Editor editor = ((AppPreferences) params.value).preferences.edit();
                editor.putInt("game_finished_count", i);
                editor.apply();
                AdState.logEvent("game_end", new EventLogAction(this, other, 1));
            }
        }
    }

}
