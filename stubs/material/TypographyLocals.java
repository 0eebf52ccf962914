// Stand-in for Material 3's LocalTypography under an invented readable name: the same local as Q.B1_2.a.
package material;

public final class TypographyLocals {
    public static final runtime.CompositionLocal LOCAL_TYPOGRAPHY = Q.B1_2.a;

    private TypographyLocals() {
    }
}
