// Stand-in for Compose's collectAsState under a readable name: the flow's value, followed by
// compose.FlowState.
package compose;

import kotlinx.coroutines.flow.StateFlow;

public final class StateFlows {
    private StateFlows() {
    }

    /** The flow's latest value; a new value composes the reader again. */
    @SuppressWarnings("unchecked")
    public static Object collectAsState(StateFlow<?> flow, T.p_2 composer) {
        // Gives the value itself; Compose's collectAsState gives a State that holds it.
        return FlowState.collectAsState(composer, -1439883919, (StateFlow<Object>) flow).getValue();
    }
}
