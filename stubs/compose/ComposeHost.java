// Stand-in for Compose's ComposeView: an Android view in the activity's views that holds a composition.
package compose;

import android.content.Context;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function2;

public class ComposeHost extends FrameLayout {
    public final Composition composition;

    public ComposeHost(Context context, Function2 content) {
        super(context);
        this.composition = new Composition(content,
                new T.j0_2(new java.util.HashMap<>()).plus(
                        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context));
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.composition.dispose();
    }
}
