// Stand-in for kotlinx.coroutines.flow.StateFlowKt: b is MutableStateFlow(initial).
package k6;

import kotlinx.coroutines.flow.StateFlowKt;

public final class A_2 {
    public static K_2 b(Object initial) {
        return new K_2(StateFlowKt.MutableStateFlow(initial));
    }
}
