/*
 * Keeps one ComposeHelpers.wordList call's list, click handler and modifier so that invoke can
 * repeat it on a new composer.
 */
package settingsui;

import app.compose.util.ComposeHelpers;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.Unit;

/**
 * Composes the review's card pager again with the same arguments.
 */
public final class WordListRestart implements Function2 {
    public final List list;
    public final Function2 onWordClick;
    public final ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public WordListRestart(List list, Function2 onWordClick, ui.Modifier modifier, int changed, int kind) {
        this.list = list;
        this.onWordClick = onWordClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags are passed with the lowest bit set, so 8 becomes 9. The list is the same
        // object, so edits made to it since the first call are seen.
        ComposeHelpers.wordList(this.list, this.onWordClick, this.modifier, (runtime.Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
