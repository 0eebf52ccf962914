// Stand-in for DiffUtil.Callback under its obfuscated name: d is areItemsTheSame. dispatchUpdatesTo
// does calculateDiff and dispatchUpdatesTo in one step: the adapter's rows are laid out again, each
// new row keeping the view holder (and so the view) of the old row that d matches.
package i2;

public abstract class q_2 {
    public abstract boolean d(int oldPosition, int newPosition);

    public final void dispatchUpdatesTo(L_2<?> adapter) {
        if (adapter.recyclerView != null) {
            adapter.recyclerView.layoutRows(this);
        }
    }
}
