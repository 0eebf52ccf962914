// Stand-in for Compose's Modifier companion (the empty modifier) under an invented readable name.
package ui;

import java.util.Collections;
import java.util.List;

public final class EmptyModifier implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public List<f0.o_2> elements() {
        return Collections.emptyList();
    }
}
