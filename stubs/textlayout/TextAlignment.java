// Stand-in for Compose's TextAlign value class under an invented readable name (3 is Center).
package textlayout;

public class TextAlignment extends Y0.i {
    public TextAlignment(int value) {
        super(value);
    }
}
