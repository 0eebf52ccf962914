// Stand-in for kotlin.ranges.IntProgression under an invented readable name; c6.b_2 extends it.
package ranges;

public class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
