// Stand-in for Material 3's LocalColorScheme: a, a light scheme unless a theme provides another; d
// reads a colour token from the scheme in scope.
package Q;

public final class J_2 {
    public static final H_2 LIGHT = new H_2(0xFF6750A4L, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFFFFL);
    public static final H_2 DARK = new H_2(0xFFD0BCFFL, 0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF381E72L);
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(() -> LIGHT);

    /** The scheme's colour for a colour token; the stand-in scheme has no token table, so each reads its primary. */
    public static long d(int token, T.p_2 composer) {
        // Any token gives the primary colour here; Material 3 reads the token's own colour.
        return ((H_2) composer.l(a)).a;
    }
}
