// Stand-in for Compose runtime top-level functions under one obfuscated name: J is mutableStateOf,
// Q is Updater.set (applies a value to the current node when it is new or changed), a is
// CompositionLocalProvider.
package T;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    public static Z_2 J(Object value, T_2 policy) {
        // Ignores the policy here and compares by equals; Compose follows the given policy.
        return new Z_2(value);
    }

    public static void Q(p_2 composer, Function2 setter, Object value) {
        if (composer.O || !Intrinsics.areEqual(composer.J(), value)) {
            composer.d0(value);
            setter.invoke(composer.currentNode(), value);
        }
    }

    /** updateChangedFlags: the flags a restarted composable is called with again. */
    public static int T(int flags) {
        return flags;
    }

    /** CompositionLocalProvider: the content composes with the provided value in scope. */
    public static void a(y_2.Provided provided, Function2 content, p_2 composer, int changed) {
        composer.T(-1350970552);
        composer.provide(provided.local, provided.value);
        content.invoke(composer, changed >> 3 & 14);
        composer.r(false);
    }
}
