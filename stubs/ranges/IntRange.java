// Stand-in for kotlin.ranges.IntRange: a progression with step 1; EMPTY is 1..0.
package ranges;

public class IntRange extends c6.b_2 {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
