// Stand-in for Compose's Modifier under a second invented readable name.
package ui;

public interface UiModifier extends Modifier {
    @Override
    default UiModifier then(f0.o_2 other) {
        return Modifiers.of(Modifier.super.then(other));
    }
}
