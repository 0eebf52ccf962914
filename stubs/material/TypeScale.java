// Stand-in for Material 3's Typography under an invented readable name: headline and body styles.
package material;

import typography.TextAppearance;

public class TypeScale {
    public final TextAppearance headline = new TextAppearance(24);
    public final TextAppearance body = new TextAppearance(16);
}
