// Stand-in for RecyclerView.ViewHolder under its obfuscated name: the row view (touch.ListViewHolder),
// its view type and the adapter position it was last bound to.
package i2;

import android.view.View;

public class k0_2 extends touch.ListViewHolder {
    public int position = -1;
    public int viewType;

    public k0_2(View itemView) {
        super(itemView);
    }
}
