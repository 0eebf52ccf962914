// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package K5;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static int b0(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
