/*
 * Wraps a non-null Function4 as a FunctionAdapter so that wrappers compare by the function they
 * hold. Two wrappers around the same function are equal, because equals compares delegates with
 * Intrinsics.areEqual, and they hash alike, because hashCode is the wrapped function's own.
 */
package app.game.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;
import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public final class FunctionWrapper implements FunctionAdapter {
    public final Function4 function;

    public FunctionWrapper(Function4 function) {
        // Rejecting null here means hashCode and getFunctionDelegate never meet a null function.
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    /**
     * Equal only to another FunctionWrapper whose b() matches under Intrinsics.areEqual. hashCode comes from
     * the same wrapped function.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean equal = false;
        if (!(obj instanceof FunctionWrapper) || !(obj instanceof FunctionAdapter)) {
            return false;
        }
        Function functionDelegate = ((FunctionAdapter) obj).getFunctionDelegate();
        Function4 function = this.function;
        // Intrinsics.areEqual defers to the wrapped function's equals, so equality is only as fine
        // as that function's own equals.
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
