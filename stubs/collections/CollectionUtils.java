// Stand-in for kotlin.collections.CollectionsKt under an invented readable name; K5.k_2 does the work.
package collections;

import java.util.ArrayList;
import java.util.Collection;

public class CollectionUtils extends K5.k_2 {
    public static ArrayList toMutableList(Collection items) {
        return u0(items);
    }
}
