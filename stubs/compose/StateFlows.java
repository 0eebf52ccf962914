// Stand-in for Compose's collectAsState under a readable name: a remembered state that follows a
// StateFlow; the collector runs on the main dispatcher while the state is remembered.
package compose;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFlows {
    private StateFlows() {
    }

    private static final class Collector implements RememberObserver {
        final StateFlow<?> flow;
        final T.Z_2 state;
        Job job;

        Collector(StateFlow<?> flow) {
            this.flow = flow;
            this.state = new T.Z_2(flow.getValue());
        }

        @Override
        public void onRemembered() {
            this.job = FlowKt.launchIn(FlowKt.onEach(this.flow, (value, continuation) -> {
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }), CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
        }

        @Override
        public void onForgotten() {
            if (this.job != null) {
                this.job.cancel(null);
            }
        }
    }

    /** The flow's latest value; a new value composes the reader again. */
    public static Object collectAsState(StateFlow<?> flow, T.p_2 composer) {
        composer.T(-1439883919);
        Object remembered = composer.J();
        if (remembered == T.l_2.a || ((Collector) remembered).flow != flow) {
            remembered = new Collector(flow);
            composer.d0(remembered);
        }
        composer.r(false);
        return ((Collector) remembered).state.getValue();
    }
}
