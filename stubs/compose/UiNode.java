// Stand-in for Compose UI's LayoutNode as the renderer keeps it: a kind, an optional text, the
// handlers the code passed, and child nodes.
package compose;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Keeps no measure, placement or draw state, unlike Compose's LayoutNode, only what the printed
 * tree needs.
 */
public class UiNode {
    public String kind;
    public String text;
    public final List<UiNode> children = new ArrayList<>();
    /** Runs on a tap (button, icon button, clickable modifier, menu item, dialog button). */
    public Function0 onClick;
    /** Takes a new value (text field: String, slider: Float, switch: Boolean). */
    public Function1 onValueChange;
    /** The value shown by a text field, slider or switch. */
    public Object value;
    public boolean enabled = true;
    /** The node's modifier; a clickable one in it makes the node tappable. */
    public f0.o_2 modifier;
    /** The composition locals and compound key hash a layout node was given. */
    public Object locals;
    public int keyHash;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** The tap handler: the node's own, else a clickable modifier's. */
    public Function0 tapHandler() {
        if (this.onClick != null) {
            return this.onClick;
        }
        if (this.modifier != null) {
            for (f0.o_2 element : this.modifier.elements()) {
                if (element instanceof Clickable && ((Clickable) element).enabled) {
                    return ((Clickable) element).onClick;
                }
            }
        }
        return null;
    }

    /** The node's own text, else its descendants' texts joined by spaces. */
    public String allText() {
        if (this.text != null) {
            return this.text;
        }
        StringBuilder builder = new StringBuilder();
        for (UiNode child : this.children) {
            String childText = child.allText();
            if (!childText.isEmpty()) {
                if (builder.length() > 0) {
                    builder.append(' ');
                }
                builder.append(childText);
            }
        }
        return builder.toString();
    }

    /** One line: the kind, the text in quotes, and marks for what can be tapped, typed, slid, switched. */
    public String line() {
        StringBuilder builder = new StringBuilder(this.kind);
        if (this.text != null) {
            builder.append(" \"").append(this.text).append('"');
        }
        if (tapHandler() != null) {
            builder.append(" [tap]");
        }
        if (this.onValueChange != null) {
            if (this.value instanceof String) {
                builder.append(" [type]");
            } else if (this.value instanceof Boolean) {
                builder.append(" [switch ").append(((Boolean) this.value) ? "on" : "off").append(']');
            } else {
                builder.append(" [slide ").append(this.value).append(']');
            }
        }
        if (!this.enabled) {
            builder.append(" (disabled)");
        }
        return builder.toString();
    }

    public void print(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(line()).append('\n');
        for (UiNode child : this.children) {
            child.print(out, depth + 1);
        }
    }
}
