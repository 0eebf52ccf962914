// Stand-in for Compose's clickable modifier: c is Modifier.clickable(enabled, onClickLabel, role,
// onClick) with its default mask (bit 0 leaves enabled at true); the element makes its node tappable.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static ui.UiModifier c(f0.o_2 modifier, boolean enabled, Object onClickLabel, Function0 onClick, int mask) {
        // The click label is dropped here; Compose passes it to accessibility.
        return ui.Modifiers.of(modifier.then(new compose.Clickable(onClick, (mask & 1) != 0 || enabled)));
    }
}
