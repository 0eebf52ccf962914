/*
 * Holds four long values and a zero int constant; each long is produced once, in the static
 * initializer, by passing a fixed literal through M.d.
 */
package app.game.ui;

import m0.M;

public abstract class ButtonColors {
    public static final long errorColor;
    public static final int zeroIndex;
    public static final long primaryColor;
    public static final long secondaryColor;
    public static final long tertiaryColor;

    static {
        zeroIndex = 0;


        long color = 4294962776L;
        primaryColor = M.d(color);

        color = 4283124555L;
        secondaryColor = M.d(color);

        color = 4281874488L;
        tertiaryColor = M.d(color);

        color = 4280295714L;
        errorColor = M.d(color);
    }
}
