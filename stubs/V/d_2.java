// Plain stand-in for androidx.compose.runtime.collection.MutableVector: u is its size.
package V;

public final class d_2 {
    public Object[] content;
    public int u;

    public d_2(Object[] content) {
        this.content = content;
    }

    /**
     * Returns nothing in this stub, where MutableVector.add returns true.
     */
    public void b(Object element) {
        if (this.u == this.content.length) {
            this.content = java.util.Arrays.copyOf(this.content, this.u * 2 + 1);
        }
        this.content[this.u++] = element;
    }

    public boolean m() {
        return this.u != 0;
    }

    public Object p(int index) {
        Object element = this.content[index];
        System.arraycopy(this.content, index + 1, this.content, index, this.u - index - 1);
        this.content[--this.u] = null;
        return element;
    }
}
