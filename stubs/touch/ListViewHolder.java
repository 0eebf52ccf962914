// Stand-in under an invented readable name for RecyclerView.ViewHolder as the item touch helper's
// callers read it: itemView is the row's view. i2.k0_2 extends it.
package touch;

import android.view.View;

public class ListViewHolder {
    public final View itemView;

    public ListViewHolder(View itemView) {
        this.itemView = itemView;
    }
}
