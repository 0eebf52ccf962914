// The renderer's node for an Android view in a composition (AndroidView). A RecyclerView's rows (each
// a ComposeView's node tree) are its children, in position order, marked as rows that can be swiped
// and dragged.
package compose;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public final class ViewNode extends UiNode {
    public final View view;

    public ViewNode(View view) {
        super(view.getClass().getSimpleName());
        this.view = view;
        if (view instanceof RecyclerView) {
            ((RecyclerView) view).onRowsLaidOut = this::sync;
        }
    }

    /** Takes the rows' node trees from the view again. */
    public void sync() {
        this.children.clear();
        if (this.view instanceof RecyclerView) {
            for (i2.k0_2 holder : ((RecyclerView) this.view).holders) {
                if (holder.itemView instanceof F0.v0_2 && ((F0.v0_2) holder.itemView).composition != null) {
                    this.children.add(((F0.v0_2) holder.itemView).composition.rootNode);
                }
            }
        }
    }

    @Override
    public void print(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(line()).append('\n');
        for (UiNode row : this.children) {
            for (int i = 0; i <= depth; i++) {
                out.append("  ");
            }
            out.append(row.kind).append(" [swipe] [drag]").append('\n');
            for (UiNode child : row.children) {
                child.print(out, depth + 2);
            }
        }
    }
}
