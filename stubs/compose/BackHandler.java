// Stand-in for androidx.activity.compose's BackHandler under a readable name: an enabled handler
// hangs an invisible node with onBack in the tree; Screen.back runs the last one, else finishes.
package compose;

import android.app.Activity;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class BackHandler {
    private BackHandler() {
    }

    public static final class Node extends UiNode {
        public final Function0 onBack;

        Node(Function0 onBack) {
            super("BackHandler");
            this.onBack = onBack;
        }

        @Override
        public void print(StringBuilder out, int depth) {
        }
    }

    public static void handle(T.p_2 composer, boolean enabled, Function0 onBack) {
        if (enabled) {
            composer.emit(new Node(onBack));
        }
    }

    /** A back press: the last enabled handler on the screen takes it, else the activity finishes. */
    public static void back(Activity activity) {
        // The last handler in tree order wins here, while Android's OnBackPressedDispatcher calls
        // the most recently added enabled callback.
        Node last = null;
        for (UiNode root : Screen.roots(activity)) {
            Node found = find(root);
            if (found != null) {
                last = found;
            }
        }
        if (last != null) {
            last.onBack.invoke();
        } else {
            activity.finish();
        }
    }

    private static Node find(UiNode node) {
        Node last = node instanceof Node ? (Node) node : null;
        List<UiNode> children = node.children;
        for (UiNode child : children) {
            Node found = find(child);
            if (found != null) {
                last = found;
            }
        }
        return last;
    }
}
