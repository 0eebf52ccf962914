// Stand-in for Compose's modifier helpers under an invented readable name: of gives any modifier
// chain the readable type, materialize gives a modifier as it is applied (f0.a_2.d).
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static UiModifier of(f0.o_2 modifier) {
        if (modifier instanceof UiModifier) {
            return (UiModifier) modifier;
        }
        return new ModifierChain(modifier.elements());
    }

    public static UiModifier materialize(T.p_2 composer, f0.o_2 modifier) {
        return of(f0.a_2.d(composer, modifier));
    }
}
