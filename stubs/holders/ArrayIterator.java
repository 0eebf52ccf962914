// Stand-in for kotlin's array iterator over a list of entries (kind 1: the elements in order).
package holders;

import java.util.Iterator;
import java.util.List;

public final class ArrayIterator implements Iterator<Object> {
    private final List<?> entries;
    private int index;

    public ArrayIterator(int kind, List<?> entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.entries.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return this.entries.get(this.index++);
    }
}
