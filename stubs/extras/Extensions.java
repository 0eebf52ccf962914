// Stand-in for small Compose extension functions under an invented readable name.
package extras;

import runtime.Callback;

public class Extensions {
    /** Puts the state back to the value it started with. */
    public static void reset(Callback state) {
        state.setValue(state.initial);
    }

    /** Modifier.alpha. */
    public static ui.UiModifier alpha(f0.o_2 modifier, float alpha) {
        return widgets.WidgetHelpers.alpha(modifier, alpha);
    }
}
