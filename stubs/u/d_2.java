// Stand-in for androidx.compose.animation.core's AnimationSpec functions: m is spring with the
// damping ratio at its default 1; bit 1 of mask leaves stiffness at 1500, bit 2 the threshold unset.
package u;

public final class d_2 {
    public static K_2 m(float stiffness, Object visibilityThreshold, int mask) {
        return new K_2(1.0F, (mask & 2) != 0 ? 1500.0F : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
