// Stand-in for Compose's AndroidView: the view the factory makes once (with the composition's context)
// hangs in the node tree as a ViewNode; update runs on every pass. Compositions inside the view
// (ComposeView rows) take this composition's locals.
package compose;

import android.content.Context;
import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

public final class AndroidViews {
    private static final Map<View, T.j0_2> LOCALS = new WeakHashMap<>();

    private AndroidViews() {
    }

    public static void view(T.p_2 composer, int key, Function1 factory, Function1 update) {
        composer.T(key);
        Object remembered = composer.J();
        if (remembered == T.l_2.a) {
            Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            View view = (View) factory.invoke(context);
            remembered = new ViewNode(view);
            composer.d0(remembered);
        }
        ViewNode node = (ViewNode) remembered;
        LOCALS.put(node.view, composer.n());
        composer.emit(node);
        update.invoke(node.view);
        node.sync();
        composer.r(false);
    }

    /** The locals of the composition a view was made in, or null. */
    public static T.j0_2 localsOf(View view) {
        return LOCALS.get(view);
    }
}
