// Stand-in for Compose's spring(dampingRatio, stiffness, visibilityThreshold) with its default mask:
// bit 0 leaves the damping ratio at 1, bit 1 the stiffness at 1500 (u.K_2 is the spec).
package animation;

public final class Springs {
    private Springs() {
    }

    public static u.K_2 spring(float stiffness, Object visibilityThreshold, int mask) {
        return new u.K_2(1.0F, (mask & 1) != 0 ? 1500.0F : stiffness, visibilityThreshold);
    }
}
