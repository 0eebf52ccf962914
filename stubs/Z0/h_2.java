// Stand-in for androidx.compose.ui.unit.IntOffset, boxed: x and y packed into one long.
package Z0;

public final class h_2 {
    public final long packedValue;

    public h_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
