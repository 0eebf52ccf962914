// Stand-in for Material 3's Typography under a second invented readable name: the title and summary
// styles of settings rows (Q.A1_2 is the theme's typography).
package material;

import text.TextStyle;

public class Typography extends TypeScale {
    public final TextStyle titleStyle = new TextStyle(16);
    public final TextStyle summaryStyle = new TextStyle(14);
}
