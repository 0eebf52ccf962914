package app.game.ui2;

import app.ads.AdState;
import app.game.GameState2;
import app.game2.EventLogAction;
import app.game2.Game;
import app.game2.HasSession;
import app.settings.GameConfig;
import app.settings.GameSettings;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the game and the settings taken from the GameConfig it is built with.
 */
public final class GameViewModel extends androidx.lifecycle.W_2 {
    public final Game game;
    public final GameSettings preferences;

    public GameViewModel(Game game, GameConfig gameConfig) {
        Intrinsics.checkNotNullParameter(game, "game");
        Intrinsics.checkNotNullParameter(gameConfig, "preferences");
        this.game = game;
        this.preferences = gameConfig.settings;
    }

    /**
     * Reads the current state once. Only states implementing HasSession show the "game_cancel" ad
     * with an EventLogAction of kind 2; other states do nothing.
     */
    @Override
    public final void b() {
        Game game = this.game;
        GameState2 gameState2 = (GameState2) game.stateFlow.getValue();
        Intrinsics.checkNotNull(gameState2);
        if (gameState2 instanceof HasSession) {
            AdState.show("game_cancel", new EventLogAction(game, gameState2, 2));
        }
    }
}
