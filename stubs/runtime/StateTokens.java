// Stand-in for Compose's snapshot mutation policies and marker objects under an invented readable
// name (T.T_2 under another name): DEFAULT_POLICY is structural equality, UNIT_POLICY never-equal.
package runtime;

public class StateTokens extends T.T_2 {
    public static final T.T_2 DEFAULT_POLICY = T.T_2.x;
    public static final T.T_2 UNIT_POLICY = new T.T_2("NeverEqualPolicy");

    public StateTokens(String name) {
        super(name);
    }
}
