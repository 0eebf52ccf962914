// Stand-in for Compose's clickable modifier element: its handler makes the node it is on tappable.
package compose;

public final class Clickable implements ui.UiModifier {
    public final W5.a_2 onClick;
    public final boolean enabled;

    public Clickable(W5.a_2 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
