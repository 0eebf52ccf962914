// Stand-in for Compose's PaddingValues: the padding around content; ZERO is none.
package A;

public final class T_2 {
    public static final T_2 ZERO = new T_2(0f);
    public final float all;

    public T_2(float all) {
        this.all = all;
    }
}
