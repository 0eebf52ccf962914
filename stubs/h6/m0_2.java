// Stand-in for kotlinx.coroutines.ThreadContextElement under its obfuscated name.
package h6;

import kotlinx.coroutines.ThreadContextElement;

public interface m0_2<S> extends ThreadContextElement<S>, N5.g_2 {
}
