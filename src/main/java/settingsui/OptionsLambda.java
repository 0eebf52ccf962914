/*
 * A composable slot for a dropdown dialog's option list or a slider; the fields take roles by
 * kind. options is a List of Pair or an IntProgression. value is the selected option or a
 * FloatRange. state is the dialog's expanded flag or the slider position.
 */
package settingsui;

import kotlin.Pair;
import compose.UiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import ranges.FloatRange;
import kotlin.ranges.IntProgression;
import runtime.MutableState;
import kotlin.Unit;

/**
 * Kind 0: a dropdown dialog's options, one radio row each; choosing one hands its value on and
 * closes the dialog. Kind 1: a slider setting's slider over the range in its steps; a new position
 * is kept and handed on as a whole number.
 */
public final class OptionsLambda implements Function2 {
    public final Object options;
    public final Function1 onValueChange;
    public final Object value;
    public final MutableState state;
    public final int kind;

    public OptionsLambda(Object options, Function1 onValueChange, Object value, MutableState state, int kind) {
        this.options = options;
        this.onValueChange = onValueChange;
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        if (this.kind == 1) {
            IntProgression range = (IntProgression) this.options;
            // Counts the stops strictly between the ends. For roundTimeRange, (120 − 20) / 10 − 1
            // = 9: eleven values minus the two ends leave nine.
            int steps = (range.getLast() - range.getFirst()) / range.getStep() - 1;
            Q.Y0_2.b(((Number) this.state.getValue()).floatValue(), newValue -> {
                // Math.round turns a float position such as 34.6 into 35; the state is written
                // before the callback receives the same number.
                int position = Math.round(((Number) newValue).floatValue());
                this.state.setValue(position);
                return this.onValueChange.invoke(position);
            }, ui.EmptyModifier.INSTANCE, false, (FloatRange) this.value, steps, null, null, null, c, 0);
            return Unit.INSTANCE;
        }
        compose.Ui.layout(c, 2005010340, "Column", () -> {
            for (Object item : (List) this.options) {
                Pair option = (Pair) item;
                // A row shows as selected when its pair's first element equals value; the pair's
                // second element is the label.
                UiNode row = new UiNode(option.getFirst().equals(this.value) ? "RadioButton(selected)" : "RadioButton",
                        (String) option.getSecond());
                row.onClick = () -> {
                    this.onValueChange.invoke(option.getFirst());
                    // Writing false after the value is handed on closes the dialog once a choice
                    // is made.
                    this.state.setValue(false);
                    return Unit.INSTANCE;
                };
                c.emit(row);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
