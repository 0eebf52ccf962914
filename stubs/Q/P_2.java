// Stand-in for Material 3's LocalContentColor: a, the colour of text and icons in its scope (a
// boxed m0.v_2), black unless provided.
package Q;

public final class P_2 {
    public static final T.y_2 a = new T.y_2(() -> new m0.v_2(m0.v_2.b));
}
