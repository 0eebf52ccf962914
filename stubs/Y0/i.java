// Stand-in for Compose's TextAlign value class (6 is End).
package Y0;

public class i {
    public final int value;

    public i(int value) {
        this.value = value;
    }
}
