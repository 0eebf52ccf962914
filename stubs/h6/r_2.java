// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name; callers only test
// for it.
package h6;

public abstract class r_2 extends kotlinx.coroutines.CoroutineDispatcher implements N5.g_2 {
}
