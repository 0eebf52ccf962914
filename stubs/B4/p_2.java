// Stand-in for kotlin.NoWhenBranchMatchedException.
package B4;

public class p_2 extends RuntimeException {
    public p_2(int unused) {
        super("No when branch matched");
    }
}
