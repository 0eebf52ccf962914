// Stand-in for Material 3's ColorScheme under an invented readable name: contentColor is the text
// colour on the background (Q.H_2 is the theme's scheme).
package material;

public class ColorScheme {
    public final long contentColor;

    public ColorScheme(long contentColor) {
        this.contentColor = contentColor;
    }
}
