// Stand-in for AndroidX's ItemTouchHelper under its obfuscated name. m is the callback, r the
// RecyclerView it is attached to, z its touch listener, p the recover animations, t the velocity
// tracker, x and y the gesture detector and listener, f and g the swipe escape velocities, q the
// touch slop, w the child drawn over others. There are no touch events here: swipe and drag do what
// a finished swipe or drag gesture does, as the renderer's Screen.swipe and Screen.drag ask.
package i2;

import android.util.Log;
import android.view.VelocityTracker;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;

public final class B_2 {
    public final z_2 m;
    public RecyclerView r;
    public final x_2 z = new x_2(this);
    public final ArrayList p = new ArrayList();
    public VelocityTracker t;
    public A_2 y;
    public Object x;
    public View w;
    public float f;
    public float g;
    public int q;
    public float dx;
    public float dy;
    /** The row being dragged or swiped, and the action state (0 idle, 1 swipe, 2 drag). */
    public k0_2 selected;
    public int actionState;

    public B_2(z_2 callback) {
        this.m = callback;
    }

    /** Selects the row for the action state (0 lets the selected row go). */
    public void select(k0_2 viewHolder, int actionState) {
        if (viewHolder == null && this.selected != null) {
            z_2.a(this.selected);
        }
        this.selected = viewHolder;
        this.actionState = viewHolder == null ? 0 : actionState;
    }

    /** A swipe of the row: the callback's onSwiped when the row's flags allow a swipe. */
    public boolean swipe(k0_2 viewHolder) {
        int swipeFlags = (this.m.f(this.r, viewHolder) >> 8) & 0xFF;
        if (swipeFlags == 0) {
            Log.e("ItemTouchHelper", "Swipe is not enabled for this row");
            return false;
        }
        select(viewHolder, 1);
        // Always the lowest allowed direction bit, so flags 0x0C give 0x04, where ItemTouchHelper
        // takes the direction from the gesture's movement and velocity.
        this.m.h(viewHolder, Integer.lowestOneBit(swipeFlags));
        select(null, 0);
        return true;
    }

    /** A drag of the row over the target row: the callback's onMove when the row's flags allow a drag. */
    public boolean drag(k0_2 viewHolder, k0_2 target) {
        int dragFlags = (this.m.f(this.r, viewHolder) >> 16) & 0xFF;
        if (dragFlags == 0) {
            Log.e("ItemTouchHelper", "Drag is not enabled for this row");
            return false;
        }
        select(viewHolder, 2);
        // Only g is asked; ItemTouchHelper also checks canDropOver first and calls onMoved after a
        // true onMove.
        boolean moved = this.m.g(this.r, viewHolder, target);
        select(null, 0);
        return moved;
    }
}
