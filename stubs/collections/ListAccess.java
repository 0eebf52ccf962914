// Stand-in for kotlin.collections.CollectionsKt.last; K5.k_2 does the work.
package collections;

import java.util.List;

public class ListAccess extends K5.k_2 {
    public static Object last(List list) {
        return m0(list);
    }
}
