package app.game.ui2;

import androidx.recyclerview.widget.RecyclerView;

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
        X5.i.f(recyclerView, "recyclerView");
        X5.i.f(viewHolder, "viewHolder");
        // Drag flags only for card holders; swipe flags for every holder
        return (viewHolder instanceof CardViewHolder ? 3 : 0) << 16 | 0x303;
    }
}
