// Stand-in for Compose's ComposeView under its obfuscated name: a view whose content composes in a
// composition of its own, with the composition locals of the composition the view hangs in (see
// compose.AndroidViews); its node tree prints as a list row (compose.ViewNode).
package F0;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function2;

public class v0_2 extends FrameLayout {
    public static int C;

    public compose.Composition composition;
    private Function2 content;

    public v0_2(Context context) {
        super(context);
    }

    /** Sets the content and composes it at once; a later call composes the new content in the same composition. */
    public void setContent(Function2 content) {
        this.content = content;
        if (this.composition == null) {
            this.composition = new compose.Composition((composer, changed) -> this.content.invoke(composer, changed), locals());
            this.composition.rootNode.kind = "ListRow";
        }
        // Composes at once here, even while detached; Compose's ComposeView sets up its
        // composition only once the view is attached to a window.
        this.composition.compose();
    }

    private T.j0_2 locals() {
        for (ViewParent parent = getParent(); parent instanceof View; parent = parent.getParent()) {
            T.j0_2 locals = compose.AndroidViews.localsOf((View) parent);
            if (locals != null) {
                return locals;
            }
        }
        return new T.j0_2(new java.util.HashMap<>()).plus(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, getContext());
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (this.composition != null) {
            this.composition.dispose();
        }
    }
}
