// Stand-in for Compose's TextStyle under an invented readable name; N0.K_2 holds the font size.
package text;

public class TextStyle extends N0.K_2 {
    public TextStyle(float fontSize) {
        super(fontSize);
    }
}
