// Stand-in for Compose's Modifier companion: a is the empty modifier.
package f0;

import java.util.Collections;
import java.util.List;

public final class l_2 implements ui.UiModifier {
    public static final l_2 a = new l_2();

    @Override
    public List<o_2> elements() {
        return Collections.emptyList();
    }
}
