// Stand-in for Compose's TextStyle: a font size in sp.
package N0;

public class K_2 {
    public final float fontSize;

    public K_2(float fontSize) {
        this.fontSize = fontSize;
    }
}
