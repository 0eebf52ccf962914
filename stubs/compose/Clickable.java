// Stand-in for Compose's clickable modifier element: its handler makes the node it is on tappable.
package compose;

import kotlin.jvm.functions.Function0;

public final class Clickable implements ui.UiModifier {
    public final Function0 onClick;
    public final boolean enabled;

    public Clickable(Function0 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
