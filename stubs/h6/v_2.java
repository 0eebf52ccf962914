// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package h6;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
