// Stand-in for Material 3's LocalTypography under a second invented readable name.
package material;

public final class TypeScaleLocals {
    public static final runtime.CompositionLocal LOCAL = Q.B1_2.a;

    private TypeScaleLocals() {
    }
}
