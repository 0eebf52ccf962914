// Stand-in for Compose's Modifier under an invented readable name: f0.o_2 is the element chain.
package ui;

public interface Modifier extends f0.o_2 {
    @Override
    default Modifier then(f0.o_2 other) {
        return Modifiers.of(f0.o_2.super.then(other));
    }
}
