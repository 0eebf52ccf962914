// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name; A is plus, handed on
// to the stdlib's type.
package N5;

import kotlin.coroutines.CoroutineContext;

public interface i extends CoroutineContext {
    default CoroutineContext A(CoroutineContext context) {
        return plus(context);
    }
}
