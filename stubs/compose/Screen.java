// The renderer's host side: the node trees of an activity's compositions as text, and their
// controls found by text and operated (tap, type, slide, switch).
package compose;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class Screen {
    private Screen() {
    }

    /** The root nodes of every composition hanging in the activity's views. */
    public static List<UiNode> roots(Activity activity) {
        List<UiNode> roots = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), roots);
        return roots;
    }

    private static void collect(View view, List<UiNode> roots) {
        if (view instanceof ComposeHost) {
            roots.add(((ComposeHost) view).composition.rootNode);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), roots);
            }
        }
    }

    /** The screen as text, a line a node, children indented. */
    public static String print(Activity activity) {
        StringBuilder out = new StringBuilder();
        for (UiNode root : roots(activity)) {
            print(root, out);
        }
        return out.toString();
    }

    public static void print(UiNode root, StringBuilder out) {
        for (UiNode child : root.children) {
            child.print(out, 0);
        }
    }

    /** The first control (tappable, typeable, slidable or switchable) whose text is the given one. */
    public static UiNode find(Activity activity, String text) {
        for (UiNode root : roots(activity)) {
            UiNode found = find(root, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first control in the tree whose own text, or its content's text, is the given one. */
    public static UiNode find(UiNode node, String text) {
        boolean control = node.tapHandler() != null || node.onValueChange != null;
        if (control && (text.equals(node.allText()) || containsText(node, text))) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean containsText(UiNode node, String text) {
        if (text.equals(node.text)) {
            return true;
        }
        for (UiNode child : node.children) {
            if (containsText(child, text)) {
                return true;
            }
        }
        return false;
    }

    private static UiNode require(Activity activity, String text) {
        UiNode node = find(activity, text);
        if (node == null) {
            throw new IllegalArgumentException("No control shows \"" + text + "\"");
        }
        return node;
    }

    /** Taps the control showing the text. */
    public static void tap(Activity activity, String text) {
        UiNode node = require(activity, text);
        Function0 handler = node.tapHandler();
        if (handler == null) {
            throw new IllegalArgumentException("\"" + text + "\" cannot be tapped");
        }
        handler.invoke();
    }

    /** Gives a text field, slider or switch found by its text (or label) a new value. */
    public static void setValue(Activity activity, String text, Object value) {
        UiNode node = null;
        for (UiNode root : roots(activity)) {
            node = node != null ? node : valueControl(root, text);
        }
        if (node == null) {
            throw new IllegalArgumentException("\"" + text + "\" takes no value");
        }
        node.onValueChange.invoke(value);
    }

    /** Swipes away the list row showing the text, as the list's item touch helper takes a finished swipe. */
    public static void swipe(Activity activity, String text) {
        Object[] row = requireRow(activity, text);
        touchHelper((androidx.recyclerview.widget.RecyclerView) row[0]).swipe((i2.k0_2) row[1]);
    }

    /** Drags the list row showing fromText over the row showing toText, as a finished drag. */
    public static void drag(Activity activity, String fromText, String toText) {
        Object[] from = requireRow(activity, fromText);
        Object[] to = requireRow(activity, toText);
        touchHelper((androidx.recyclerview.widget.RecyclerView) from[0]).drag((i2.k0_2) from[1], (i2.k0_2) to[1]);
    }

    private static Object[] requireRow(Activity activity, String text) {
        for (UiNode root : roots(activity)) {
            Object[] row = findRow(root, text);
            if (row != null) {
                return row;
            }
        }
        throw new IllegalArgumentException("No list row shows \"" + text + "\"");
    }

    /** The RecyclerView and the holder of the first row under the node whose texts include the text. */
    private static Object[] findRow(UiNode node, String text) {
        if (node instanceof ViewNode && ((ViewNode) node).view instanceof androidx.recyclerview.widget.RecyclerView) {
            androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) ((ViewNode) node).view;
            for (int index = 0; index < node.children.size(); index++) {
                if (containsText(node.children.get(index), text)) {
                    return new Object[] {list, list.holders.get(index)};
                }
            }
        }
        for (UiNode child : node.children) {
            Object[] row = findRow(child, text);
            if (row != null) {
                return row;
            }
        }
        return null;
    }

    private static i2.B_2 touchHelper(androidx.recyclerview.widget.RecyclerView list) {
        if (list.U != null) {
            for (Object listener : list.U) {
                if (listener instanceof i2.B_2) {
                    return (i2.B_2) listener;
                }
            }
        }
        throw new IllegalArgumentException("The list has no item touch helper");
    }

    /** Taps the index-th (from 1) control showing the text, for texts shown more than once. */
    public static void tap(Activity activity, String text, int index) {
        List<UiNode> found = new ArrayList<>();
        for (UiNode root : roots(activity)) {
            collectControls(root, text, found);
        }
        if (found.size() < index) {
            throw new IllegalArgumentException("No control #" + index + " shows \"" + text + "\"");
        }
        found.get(index - 1).tapHandler().invoke();
    }

    private static void collectControls(UiNode node, String text, List<UiNode> found) {
        if (node.tapHandler() != null && (text.equals(node.allText()) || containsText(node, text))) {
            found.add(node);
            return;
        }
        for (UiNode child : node.children) {
            collectControls(child, text, found);
        }
    }

    /** The value control in the innermost node whose texts include the text (a labelled slider or switch). */
    private static UiNode valueControl(UiNode node, String text) {
        for (UiNode child : node.children) {
            UiNode found = valueControl(child, text);
            if (found != null) {
                return found;
            }
        }
        return containsText(node, text) ? firstValueControl(node) : null;
    }

    private static UiNode firstValueControl(UiNode node) {
        if (node.onValueChange != null) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = firstValueControl(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
