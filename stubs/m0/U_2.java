// Stand-in for Compose's SolidColor brush.
package m0;

public final class U_2 {
    public final long value;

    public U_2(long value) {
        this.value = value;
    }
}
