// Stand-in for RecyclerView.Adapter under its obfuscated name: a is getItemCount, c getItemViewType,
// d onBindViewHolder, e onCreateViewHolder; notifyDataSetChanged lays the rows out again.
package i2;

import android.view.ViewGroup;

public abstract class L_2<VH extends k0_2> {
    public androidx.recyclerview.widget.RecyclerView recyclerView;

    public abstract int a();

    public int c(int position) {
        return 0;
    }

    public abstract void d(VH holder, int position);

    public abstract VH e(ViewGroup parent, int viewType);

    public final void notifyDataSetChanged() {
        // Lays rows out at once; RecyclerView.Adapter notifies observers and waits for layout.
        if (this.recyclerView != null) {
            this.recyclerView.layoutRows(null);
        }
    }
}
