// Stand-in for Compose's clickable modifier: c is Modifier.clickable(enabled, onClickLabel, role,
// onClick) with its default mask (bit 0 leaves enabled at true); the element makes its node tappable.
package androidx.compose.foundation;

public final class a_2 {
    public static ui.UiModifier c(f0.o_2 modifier, boolean enabled, Object onClickLabel, W5.a_2 onClick, int mask) {
        return ui.Modifiers.of(modifier.then(new compose.Clickable(onClick, (mask & 1) != 0 || enabled)));
    }
}
