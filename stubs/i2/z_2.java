// Stand-in for ItemTouchHelper.Callback under its obfuscated name: a is the cached scroll speed; f
// gives a holder's movement flags (bits 8-15 swipe directions, 16-23 drag directions), g is onMove
// and h onSwiped; the static a clears a row's drag or swipe offset (clearView).
package i2;

import androidx.recyclerview.widget.RecyclerView;

public abstract class z_2 {
    public int a;

    public abstract int f(RecyclerView recyclerView, k0_2 viewHolder);

    public abstract boolean g(RecyclerView recyclerView, k0_2 source, k0_2 target);

    public abstract void h(k0_2 viewHolder, int direction);

    /**
     * Resets translation only; the library also restores the row's elevation.
     */
    public static void a(k0_2 viewHolder) {
        viewHolder.itemView.setTranslationX(0.0f);
        viewHolder.itemView.setTranslationY(0.0f);
    }
}
