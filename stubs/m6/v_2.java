// Stand-in for kotlinx.coroutines.internal.ThreadState (internal to kotlinx-coroutines, so not
// reachable): the state a context's thread elements are folded into. Callers only cast to it.
package m6;

public final class v_2 {
}
