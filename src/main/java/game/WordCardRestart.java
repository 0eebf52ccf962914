/*
 * Keeps one wordCard call's handler, words, enabled flag and modifier so that
 * ComposeHelpers.wordCard can be called again with a new composer.
 */
package game;

import app.compose.util.ComposeHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.Unit;

/**
 * Composes a word card again with the same arguments.
 */
public final class WordCardRestart implements Function2 {
    public final Function1 onWordClick;
    public final List card;
    public final boolean enabled;
    public final ui.Modifier modifier;
    public final int changed;

    public WordCardRestart(Function1 onWordClick, List card, boolean enabled, ui.Modifier modifier, int changed) {
        this.onWordClick = onWordClick;
        this.card = card;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags passed to this call are the ones stored at construction with bit 0 set; the
        // changed argument of invoke is ignored.
        ComposeHelpers.wordCard(this.onWordClick, this.card, this.enabled, this.modifier, (runtime.Composer) composer,
                this.changed | 1);
        return Unit.INSTANCE;
    }
}
