// Stand-in for kotlin.ranges.IntProgression: s is first, t last, u the step (ranges.IntProgression
// holds them under their readable names).
package c6;

public class b_2 extends ranges.IntProgression implements Iterable<Integer> {
    public final int s;
    public final int t;
    public final int u;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.s = first;
        this.t = last;
        this.u = step;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new c_2(this.s, this.t, this.u);
    }
}
