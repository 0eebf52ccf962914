// Stand-in for Compose's TextStyle under a second invented readable name.
package typography;

public class TextAppearance extends text.TextStyle {
    public TextAppearance(float fontSize) {
        super(fontSize);
    }
}
