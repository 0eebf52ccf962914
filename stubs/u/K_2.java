// Stand-in for androidx.compose.animation.core.SpringSpec: damping ratio, stiffness and the
// visibility threshold.
package u;

public final class K_2 extends animation.AnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public K_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
