// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault; K5.m_2 does the work.
package collections;

public final class IterableSizes {
    private IterableSizes() {
    }

    public static int sizeOrDefault(Iterable items) {
        return K5.m_2.b0(items);
    }
}
