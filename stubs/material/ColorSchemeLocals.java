// Stand-in for Material 3's LocalColorScheme under an invented readable name: the same local as Q.J_2.a.
package material;

public final class ColorSchemeLocals {
    public static final runtime.CompositionLocal LOCAL_COLOR_SCHEME = Q.J_2.a;

    private ColorSchemeLocals() {
    }
}
