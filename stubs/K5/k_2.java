// Stand-in for kotlin.collections.CollectionsKt (joinToString, last, toMutableList); hands on to the stdlib.
package K5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class k_2 {
    /** joinToString; a set bit of mask leaves that argument (bit 1 on) at its default. */
    public static String l0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 || transform == null ? null : item -> (CharSequence) transform.invoke(item));
    }

    public static Object m0(List list) {
        return CollectionsKt.last(list);
    }

    public static ArrayList u0(Collection items) {
        return new ArrayList(CollectionsKt.toMutableList(items));
    }
}
