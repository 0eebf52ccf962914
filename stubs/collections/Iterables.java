// Stand-in for kotlin.collections.CollectionsKt.addAll; K5.q_2 does the work.
package collections;

import java.util.Collection;

public final class Iterables {
    private Iterables() {
    }

    public static boolean addAll(Collection target, Iterable items) {
        return K5.q_2.d0(target, items);
    }
}
