// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: the stdlib's own suspension marker.
package O5;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
