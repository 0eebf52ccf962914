/*
 * Keeps every argument of one gameContent call so that the call can be made again. invoke passes
 * the stored outcome, the three handlers and the modifier back to ComposeHelpers.gameContent with
 * the composer it is given.
 */
package game;

import app.compose.util.ComposeHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import model.GameUiState;
import kotlin.Unit;

/**
 * Composes the review's content again with the same arguments.
 */
public final class GameContentRestart implements Function2 {
    public final GameUiState outcome;
    public final Function0 onUndo;
    public final Function1 onCardClick;
    public final Function2 onWordClick;
    public final ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public GameContentRestart(GameUiState outcome, Function0 onUndo, Function1 onCardClick, Function2 onWordClick,
            ui.Modifier modifier, int changed, int kind) {
        this.outcome = outcome;
        this.onUndo = onUndo;
        this.onCardClick = onCardClick;
        this.onWordClick = onWordClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is ignored. The flags captured at construction are reused
        // with bit 0 set, so the repeat gets the same flags as the first call apart from that bit;
        // kind plays no part.
        ComposeHelpers.gameContent(this.outcome, this.onUndo, this.onCardClick, this.onWordClick, this.modifier,
                (runtime.Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
