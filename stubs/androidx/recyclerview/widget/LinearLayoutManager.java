// Stand-in for AndroidX's LinearLayoutManager: the orientation (1 is vertical) of a list whose rows
// the RecyclerView stand-in lays out one after another.
package androidx.recyclerview.widget;

public class LinearLayoutManager {
    public final int orientation;

    public LinearLayoutManager(int orientation) {
        this.orientation = orientation;
    }
}
