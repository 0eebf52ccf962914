// Stand-in for Compose's ColumnScopeInstance: weight and align add their modifier elements.
package layout;

import androidx.compose.foundation.layout.Size;

public final class ColumnScopeImpl {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    public ui.UiModifier weight(f0.o_2 modifier, float weight, boolean fill) {
        // Ignores fill; Compose also rejects weights not above zero.
        return ui.Modifiers.of(modifier.then(new Size("weight", weight)));
    }

    public ui.UiModifier align(f0.o_2 modifier, Object alignment) {
        return ui.Modifiers.of(modifier.then(new Size("align", 0)));
    }
}
