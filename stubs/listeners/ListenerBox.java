// Stand-in under an invented readable name for the team list's callback holder as ActionRunnable
// reads it: handler takes a team's index (add a player). app.theme.ThemeHolder and F3.f extend it.
package listeners;

public class ListenerBox {
    public final Object handler;

    public ListenerBox(Object handler) {
        this.handler = handler;
    }
}
