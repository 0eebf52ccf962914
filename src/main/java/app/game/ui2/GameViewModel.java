/*
 * Holds a Game and the settings from a GameConfig. When b() runs and the current phase carries a
 * session, it calls AdState.show with the key "game_cancel" and an EventLogAction of kind 2 for
 * that game and phase.
 */
package app.game.ui2;

import app.ads.AdState;
import app.game.GamePhase;
import app.game2.EventLogAction;
import app.game2.Game;
import app.game2.HasSession;
import app.settings.GameConfig;
import app.settings.GameSettings;
import kotlin.jvm.internal.Intrinsics;

public final class GameViewModel extends androidx.lifecycle.W_2 {
    public final Game game;
    public final GameSettings preferences;

    public GameViewModel(Game game, GameConfig gameConfig) {
        Intrinsics.checkNotNullParameter(game, "game");
        Intrinsics.checkNotNullParameter(gameConfig, "preferences");
        this.game = game;
        this.preferences = gameConfig.settings;
    }

    @Override
    public final void b() {
        Game game = this.game;
        GamePhase gamePhase = (GamePhase) game.stateFlow.getValue();
        // A null current state throws here, before the session check.
        Intrinsics.checkNotNull(gamePhase);
        if (gamePhase instanceof HasSession) {
            AdState.show("game_cancel", new EventLogAction(game, gamePhase, 2));
        }
    }
}
