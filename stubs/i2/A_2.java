// Stand-in for the item touch helper's gesture listener under its obfuscated name: a says whether a
// long press should still start a drag.
package i2;

import android.view.GestureDetector;

/**
 * A long press starts no drag here, unlike ItemTouchHelper.
 */
public final class A_2 extends GestureDetector.SimpleOnGestureListener {
    public final B_2 helper;
    public boolean a = true;

    public A_2(B_2 helper) {
        this.helper = helper;
    }
}
