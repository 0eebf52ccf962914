// Stand-in for androidx.compose.animation's EnterExitTransition functions: b is fadeOut (bit 0 of
// mask: the default spring, stiffness 400; the target alpha is 0); a_3 is the transform-origin
// converter, which callers only read.
package t;

public final class y_2 {
    public static final u.e0_2 a_3 = new u.e0_2();

    /** A fade to alpha with its animation spec. */
    public record Fade(float alpha, u.K_2 animationSpec) {
    }

    public static E_2 b(u.K_2 animationSpec, int mask) {
        u.K_2 spec = (mask & 1) != 0 ? u.d_2.m(400.0F, null, 1) : animationSpec;
        return new E_2(new T_2(new Fade(0.0F, spec), null, null, null, false, null, 62));
    }
}
