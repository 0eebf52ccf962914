// Stand-in for Material 3's LocalTypography.
package Q;

public final class B1_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(A1_2::new);
}
