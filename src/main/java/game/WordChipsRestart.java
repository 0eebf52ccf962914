/*
 * Keeps the words, handler and modifier of one wordChips call so ComposeHelpers.wordChips can be
 * called again with the composer it is handed.
 */
package game;

import app.compose.util.ComposeHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.Unit;

/**
 * Composes the word chips again with the same arguments.
 */
public final class WordChipsRestart implements Function2 {
    public final List card;
    public final Function1 onWordClick;
    public final ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public WordChipsRestart(List card, Function1 onWordClick, ui.Modifier modifier, int changed, int kind) {
        this.card = card;
        this.onWordClick = onWordClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags come from construction with bit 0 set, and the changed argument of invoke is
        // dropped; kind is not read.
        ComposeHelpers.wordChips(this.card, this.onWordClick, this.modifier, (runtime.Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
