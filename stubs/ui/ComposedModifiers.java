// Stand-in for Compose's ComposedModifier materialize under an invented readable name.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(T.p_2 composer, f0.o_2 modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
