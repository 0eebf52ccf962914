// Stand-in for AndroidX's RecyclerView: a view group with a view holder for every adapter item, in
// position order (no scrolling or recycling pool). I holds the item touch listeners, J the one that
// intercepts, U the child attach listeners (the item touch helper); i and b0 add and remove an item
// decoration.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends LinearLayout {
    public final ArrayList I = new ArrayList();
    public Object J;
    public ArrayList U;
    private final ArrayList decorations = new ArrayList();
    private LinearLayoutManager layoutManager;
    private i2.L_2 adapter;
    /** The rows' holders in position order. */
    public final List<i2.k0_2> holders = new ArrayList<>();
    /** Runs after each layout of the rows (the renderer refreshes its node of this list). */
    public Runnable onRowsLaidOut;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setLayoutManager(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public LinearLayoutManager getLayoutManager() {
        return this.layoutManager;
    }

    public void setAdapter(i2.L_2 adapter) {
        if (this.adapter != null) {
            this.adapter.recyclerView = null;
        }
        this.adapter = adapter;
        // A null adapter fails here, whereas RecyclerView accepts null to clear its adapter.
        adapter.recyclerView = this;
        layoutRows(null);
    }

    public i2.L_2 getAdapter() {
        return this.adapter;
    }

    /** addItemDecoration. */
    public void i(Object decoration) {
        // Decorations are only kept in a list here; RecyclerView draws them and uses their offsets
        // around each row.
        this.decorations.add(decoration);
    }

    /** removeItemDecoration. */
    public void b0(Object decoration) {
        this.decorations.remove(decoration);
    }

    /**
     * Lays out a row for each adapter item and binds it. A row keeps its old holder when the diff
     * callback matches the two items (or, without one, when position and view type are the same);
     * other rows get a new holder from the adapter, and old holders left over are removed.
     */
    public void layoutRows(i2.q_2 diff) {
        List<i2.k0_2> old = new ArrayList<>(this.holders);
        boolean[] kept = new boolean[old.size()];
        this.holders.clear();
        int count = this.adapter.a();
        for (int position = 0; position < count; position++) {
            int viewType = this.adapter.c(position);
            i2.k0_2 holder = null;
            for (int index = 0; index < old.size() && holder == null; index++) {
                i2.k0_2 candidate = old.get(index);
                boolean same = diff != null ? diff.d(index, position) : index == position;
                if (!kept[index] && candidate.viewType == viewType && same) {
                    kept[index] = true;
                    holder = candidate;
                }
            }
            if (holder == null) {
                holder = this.adapter.e(this, viewType);
                holder.viewType = viewType;
                addView(holder.itemView);
            }
            holder.position = position;
            this.holders.add(holder);
        }
        for (int index = 0; index < old.size(); index++) {
            if (!kept[index]) {
                removeView(old.get(index).itemView);
            }
        }
        // Every row is bound on each layout here, while RecyclerView binds only rows that come
        // into view or whose items changed.
        for (i2.k0_2 holder : new ArrayList<>(this.holders)) {
            this.adapter.d(holder, holder.position);
        }
        if (this.onRowsLaidOut != null) {
            this.onRowsLaidOut.run();
        }
    }

    /** The holder of the row whose view is the given one, or null. */
    public i2.k0_2 holderOf(android.view.View view) {
        for (i2.k0_2 holder : this.holders) {
            if (holder.itemView == view) {
                return holder;
            }
        }
        return null;
    }
}
