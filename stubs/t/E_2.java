// Stand-in for androidx.compose.animation.ExitTransition: b is ExitTransition.None, a is plus.
package t;

public final class E_2 {
    public static final E_2 b = new E_2(new T_2(null, null, null, null, false, null, 63));

    public final T_2 data;

    public E_2(T_2 data) {
        this.data = data;
    }

    public final E_2 a(E_2 other) {
        return new E_2(data.plus(other.data));
    }
}
