// Stand-in for the ViewTree owner lookups: PARENT gives a view's parent view, OWNER the owner in its tag.
package viewtree;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class TreeLambdas {
    public static final Function1 PARENT = view -> {
        Object parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };
    public static final Function1 OWNER = view -> {
        Object owner = ((View) view).getTag(2131231191);
        return owner instanceof TreeOwner ? owner : null;
    };

    private TreeLambdas() {
    }
}
