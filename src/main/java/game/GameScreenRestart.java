/*
 * Keeps the state of one gameScreen call so ComposeHelpers.gameScreen can be called again with the
 * composer it is handed.
 */
package game;

import app.compose.util.ComposeHelpers;
import app.game.GamePhase;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composes the review screen again (kind 0 after its early return, kind 1 after its body).
 */
public final class GameScreenRestart implements Function2 {
    public final Object state;
    public final int changed;
    public final int kind;

    public GameScreenRestart(Object state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // state is cast to GamePhase here, so it must hold one; the flags come from construction
        // with bit 0 set, not from the invoke argument.
        ComposeHelpers.gameScreen((GamePhase) this.state, (runtime.Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
