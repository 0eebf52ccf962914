/*
 * When applied to a LazyListScope, it registers one item per entry of values, in list order. Each
 * item reads selected while it is drawn to decide its mark. A tap stores its value in selected
 * before calling onChange, so all rows take their marks from that one shared state.
 */
package app.game.ui;

import compose.LazyListScope;
import compose.UiNode;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The rows of a list of values: each shows its value, and a tap keeps it in the state and hands it
 * to onChange. context is the value the caller's remember keys on.
 */
public final class ListItemsContent implements Function1 {
    public final List values;
    public final Function1 onChange;
    public final T.Z_2 selected;
    public final Object context;

    public ListItemsContent(List values, Function1 onChange, T.Z_2 selected, Object context) {
        this.values = values;
        this.onChange = onChange;
        this.selected = selected;
        this.context = context;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // A value that appears twice in the list gives two rows, and both show as chosen together.
        for (Object value : this.values) {
            scope.item((composerArg, changed) -> {
                T.p_2 composer = (T.p_2) composerArg;
                // equals is called on the list value, so a null selection marks no row.
                boolean chosen = value.equals(this.selected.getValue());
                // Example: values [5, 10] with 10 selected give "( ) 5" and "(*) 10".
                UiNode row = new UiNode("Row", (chosen ? "(*) " : "( ) ") + value);
                row.onClick = () -> {
                    // The selection is stored first, so onChange already sees the new state when
                    // it runs.
                    this.selected.setValue(value);
                    this.onChange.invoke(value);
                    return Unit.INSTANCE;
                };
                composer.emit(row);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
