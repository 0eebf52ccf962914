// Stand-in for androidx.core's EdgeEffectCompat (API 21): onPull.
package edge;

public final class EdgeEffectApi21 {
    private EdgeEffectApi21() {
    }

    public static void onPull(android.widget.EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
