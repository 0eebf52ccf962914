// Plain stand-in for androidx.collection.MutableScatterSet, laid out as the real one is read: b holds
// the elements in groups of eight slots, a one metadata long a group (a byte below 128 marks a full
// slot, 0x80 an empty one); the last group has seven slots.
package r;

import java.util.ArrayList;
import java.util.List;

public final class A_2 {
    private final List<Object> items = new ArrayList<>();
    public long[] a;
    public Object[] b;

    public A_2() {
        layout();
    }

    /**
     * Rebuilt on each change, slots filled in insertion order; the real set places elements by
     * hash.
     */
    private void layout() {
        int groups = this.items.size() / 8 + 1;
        this.a = new long[groups + 1];
        this.b = new Object[groups * 8];
        for (int slot = 0; slot < groups * 8; slot++) {
            boolean full = slot < this.items.size();
            if (full) {
                this.b[slot] = this.items.get(slot);
            }
            this.a[slot >> 3] |= (full ? 0L : 0x80L) << ((slot & 7) * 8);
        }
        this.a[groups] = 0x8080808080808080L;
    }

    public boolean a(Object element) {
        if (this.items.contains(element)) {
            return false;
        }
        this.items.add(element);
        layout();
        return true;
    }

    public void b() {
        this.items.clear();
        layout();
    }

    public boolean c(Object element) {
        return this.items.contains(element);
    }

    public boolean g() {
        return this.items.isEmpty();
    }
}
