// Stand-in for kotlin.collections.CollectionsKt (addAll, removeLast on mutable collections).
package K5;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    public static boolean d0(Collection target, Iterable items) {
        return CollectionsKt.addAll(target, items);
    }

    public static Object e0(List list) {
        return CollectionsKt.removeLast(list);
    }
}
