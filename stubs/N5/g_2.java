// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name.
package N5;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends i, CoroutineContext.Element {
}
