// Stand-in for Compose's Composer.Empty marker type under an invented readable name; T.l_2.a is one.
package runtime;

public class Sentinel extends StateTokens {
    public Sentinel(String name) {
        super(name);
    }
}
