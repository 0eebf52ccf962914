// Stand-in for Compose's Composer companion: a is the Empty sentinel that rememberedValue gives
// for a slot never written (runtime.Composers.EMPTY is the same object).
package T;

public final class l_2 {
    public static final T_2 a = new runtime.Sentinel("Empty");
}
