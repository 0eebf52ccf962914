package app.game.ui2;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;

public final class SwipeToDeleteCallback extends i2.z_2 {
    public final FunctionWrapper handler;

    public SwipeToDeleteCallback(FunctionWrapper functionWrapper) {
        a = -1;
        this.handler = functionWrapper;
    }

    /**
     * Card holders get 0x30000 | 0x303 = 0x30303; all other holders get 0x303.
     */
    public final int f(RecyclerView recyclerView, i2.k0_2 viewHolder) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        // Drag flags only for card holders; swipe flags for every holder
        return (viewHolder instanceof CardViewHolder ? 3 : 0) << 16 | 0x303;
    }

    /** A player dragged over another player's row moves to that team and index. */
    public final boolean g(RecyclerView recyclerView, i2.k0_2 source, i2.k0_2 target) {
        java.util.List items = ((ListItemAdapter) recyclerView.getAdapter()).getItems();
        Object from = items.get(source.position);
        Object to = items.get(target.position);
        if (!(from instanceof PlayerListItem) || !(to instanceof PlayerListItem)) {
            return false;
        }
        PlayerListItem player = (PlayerListItem) from;
        PlayerListItem other = (PlayerListItem) to;
        ((Function4) this.handler.getFunctionDelegate()).invoke(player.teamIndex, player.index, other.teamIndex, other.index);
        return true;
    }

    /** A swiped player row removes the player when it can go; any other row stays. */
    public final void h(i2.k0_2 viewHolder, int direction) {
        ListItemAdapter adapter = (ListItemAdapter) ((RecyclerView) viewHolder.itemView.getParent()).getAdapter();
        Object item = adapter.getItems().get(viewHolder.position);
        if (item instanceof PlayerListItem && ((PlayerListItem) item).removable) {
            adapter.theme.rangeCallback.invoke(((PlayerListItem) item).teamIndex, ((PlayerListItem) item).index);
        } else {
            adapter.notifyDataSetChanged();
        }
    }
}
