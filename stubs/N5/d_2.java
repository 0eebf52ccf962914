// Stand-in for kotlin.coroutines.Continuation under its obfuscated name. result is a value or a
// kotlin.Result failure, as Continuation.resumeWith receives it on the JVM; h6.x_2 adapts it to and
// from the stdlib's type.
package N5;

import kotlin.coroutines.CoroutineContext;

public interface d_2 {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
