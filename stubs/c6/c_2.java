// Stand-in for kotlin.ranges.IntProgressionIterator: u is whether a next element remains.
package c6;

import java.util.Iterator;

public final class c_2 implements Iterator<Integer> {
    private final int last;
    private final int step;
    private int next;
    public boolean u;

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.u = step > 0 ? first <= last : first >= last;
    }

    @Override
    public boolean hasNext() {
        return this.u;
    }

    @Override
    public Integer next() {
        int value = this.next;
        if (value == this.last) {
            this.u = false;
        } else {
            this.next += this.step;
        }
        return value;
    }
}
