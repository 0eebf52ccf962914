// Stand-in for Compose's rememberScrollState and Modifier.verticalScroll.
package scroll;

public class ScrollModifiers {
    public static ScrollState rememberScrollState(T.p_2 composer) {
        Object remembered = composer.J();
        if (remembered == T.l_2.a) {
            remembered = new ScrollState();
            composer.d0(remembered);
        }
        return (ScrollState) remembered;
    }

    public static ui.UiModifier verticalScroll(f0.o_2 modifier, ScrollState state) {
        f0.o_2 base = modifier == null ? ui.EmptyModifier.INSTANCE : modifier;
        // Records only the current scroll position; Compose's verticalScroll also handles scroll
        // gestures.
        return ui.Modifiers.of(base.then(new androidx.compose.foundation.layout.Size("verticalScroll", state.value)));
    }
}
