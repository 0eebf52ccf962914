// Stand-in for Material 3's Slider: b emits a slider node whose value change calls onValueChange
// with the value kept in the range.
package Q;

import kotlin.jvm.functions.Function1;

public final class Y0_2 {
    public static void b(float value, Function1 onValueChange, f0.o_2 modifier, boolean unusedFlag,
            kotlin.ranges.ClosedFloatingPointRange range, int steps, Object onValueChangeFinished,
            Object colors, Object interactionSource, T.p_2 composer, int changed) {
        compose.UiNode node = new compose.UiNode("Slider");
        node.value = value;
        node.modifier = modifier;
        node.onValueChange = newValue -> {
            float f = ((Number) newValue).floatValue();
            // Only clamps here; Material 3's Slider also snaps to steps and calls
            // onValueChangeFinished.
            return onValueChange.invoke(Math.max((Float) range.getStart(), Math.min((Float) range.getEndInclusive(), f)));
        };
        composer.emit(node);
    }
}
