// Stand-in for Compose's ComposedModifier materialize: d gives the modifier as it is applied.
package f0;

public final class a_2 {
    public static o_2 d(T.p_2 composer, o_2 modifier) {
        // Gives the modifier unchanged, where Compose's materialize runs composed factories.
        return modifier;
    }
}
