// Stand-in for the item touch helper's OnItemTouchListener under its obfuscated name: the listener a
// RecyclerView hands its touch events to, for the helper it belongs to.
package i2;

public final class x_2 {
    public final B_2 helper;

    public x_2(B_2 helper) {
        this.helper = helper;
    }
}
