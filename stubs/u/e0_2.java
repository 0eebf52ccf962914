// Stand-in for androidx.compose.animation.core.TwoWayConverter; callers only hold one.
package u;

public final class e0_2 {
}
