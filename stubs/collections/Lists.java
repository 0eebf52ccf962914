// Stand-in for kotlin.collections.CollectionsKt.last under invented readable names; K5.k_2 does the work.
package collections;

import java.util.List;

public class Lists extends K5.k_2 {
    public static Object last(List list) {
        return m0(list);
    }

    public static Object lastInList(List list) {
        return m0(list);
    }
}
