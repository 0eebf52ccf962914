// Stand-in for a Material 3 size token: a, a size in dp.
package S;

public final class p_2 {
    public static final float a = 32;
}
