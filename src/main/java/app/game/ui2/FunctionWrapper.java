package app.game.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class FunctionWrapper implements X5.e_2 {
    public final W5.g_2 function;

    public FunctionWrapper(W5.g_2 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final J5.c_2 b() {
        return this.function;
    }

    /**
     * Equal only to another FunctionWrapper whose b() matches under Intrinsics.areEqual. hashCode comes from
     * the same wrapped function.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean equal = false;
        if (!(obj instanceof FunctionWrapper) || !(obj instanceof X5.e_2)) {
            return false;
        }
        J5.c_2 functionDelegate = ((X5.e_2) obj).b();
        W5.g_2 function = this.function;
        if (Intrinsics.areEqual((Object) function, (Object) functionDelegate)) {
            equal = true;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
