// Stand-in for Compose's LazyLayoutPinnedItem: its key and the state of its last known index.
package lazy;

public final class PinnedItem {
    public final Object key;
    public final IndexState indexState;

    public PinnedItem(Object key, int index) {
        this.key = key;
        this.indexState = new IndexState(index);
    }

    /** Compose's MutableIntState of the index. */
    public static final class IndexState {
        private int value;

        public IndexState(int value) {
            this.value = value;
        }

        public int getIntValue() {
            return this.value;
        }

        public void setIntValue(int value) {
            this.value = value;
        }
    }
}
