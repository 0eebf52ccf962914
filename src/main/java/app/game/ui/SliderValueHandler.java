/*
 * Handles a new value from a UI control by storing it in a shared state and then forwarding it to
 * a callback; caseIndex 0 expects a Float and any other index a Boolean.
 */
package app.game.ui;

import T.Z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SliderValueHandler implements Function1 {
    public final int caseIndex;
    public final Function1 handler;
    public final Z_2 state;

    public SliderValueHandler(Function1 handler, Z_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (caseIndex) {
            case 0: {
                Float newComplexityHandler = (Float) value;
                Integer integer = Z5.a_2.K(newComplexityHandler);
                state.setValue(integer);
                // The handler receives the value read back from state after Z5.a_2.K's result is
                // stored.
                Integer finalValue = ((Number) state.getValue()).intValue();
                handler.invoke(finalValue);

                return Unit.INSTANCE;
            }
            default: {
                Boolean obj_toBoolean = (Boolean) value;
                // Unboxing throws NullPointerException on null, before state is touched.
                obj_toBoolean.booleanValue();

                state.setValue(obj_toBoolean);
                handler.invoke(obj_toBoolean);
                return Unit.INSTANCE;
            }
        }
    }
}
