// Stand-in for kotlin.collections.CollectionsKt.getLastIndex (K5.l_2) and listOf.
package collections;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static int lastIndex(List list) {
        return K5.l_2.X(list);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
