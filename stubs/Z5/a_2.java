// Stand-in for stdlib entry points under one obfuscated name: the iterator of a sequence block, listOf and
// Result.throwOnFailure; each hands on to the stdlib.
package Z5;

import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class a_2 {
    public static e6.g_2 F(Sequence source) {
        return new e6.g_2(source.iterator());
    }

    public static List G(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void S(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
