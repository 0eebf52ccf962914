// Stand-in for a Compose state that a screen resets to where it started (extras.Extensions.reset).
package runtime;

public class Callback extends T.Z_2 {
    public final Object initial;

    public Callback(Object initial) {
        super(initial);
        this.initial = initial;
    }
}
