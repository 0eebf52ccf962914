// Stand-in for the companion object the animation code reads before building an IntOffset
// visibility threshold; callers only read a.
package u;

public final class j0_2 {
    public static final j0_2 a = new j0_2();
}
