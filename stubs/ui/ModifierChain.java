// Stand-in for Compose's CombinedModifier under the readable type: an ordered list of elements.
package ui;

import java.util.List;

public final class ModifierChain implements UiModifier {
    private final List<f0.o_2> elements;

    public ModifierChain(List<f0.o_2> elements) {
        this.elements = elements;
    }

    @Override
    public List<f0.o_2> elements() {
        return this.elements;
    }
}
