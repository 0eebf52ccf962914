/*
 * Keeps every argument of ComposeHelpers.confirmDialog so the same call can be made again. invoke
 * ignores the composer's changed argument and passes the saved one instead.
 */
package dialog;

import app.compose.util.ComposeHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composes a name dialog again with the same arguments.
 */
public final class NameDialogRestart implements Function2 {
    public final String title;
    public final String name;
    public final Function0 onDismiss;
    public final Function1 onConfirm;
    public final ui.Modifier modifier;
    public final int index;
    public final int changed;

    public NameDialogRestart(String title, String name, Function0 onDismiss, Function1 onConfirm, ui.Modifier modifier,
            int index, int changed) {
        this.title = title;
        this.name = name;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.confirmDialog(this.title, this.name, this.onDismiss, this.onConfirm, this.modifier, this.index,
                (runtime.Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
