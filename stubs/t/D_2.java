// Stand-in for androidx.compose.animation.EnterTransition: b is EnterTransition.None.
package t;

public final class D_2 {
    public static final D_2 b = new D_2(new T_2(null, null, null, null, false, null, 63));

    public final T_2 data;

    public D_2(T_2 data) {
        this.data = data;
    }
}
