// Stand-in for kotlin.collections.CollectionsKt.getLastIndex.
package K5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static int X(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
