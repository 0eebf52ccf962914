// Stand-in for Compose's Modifier: an ordered chain of elements.
package f0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface o_2 {
    /** The elements of this modifier in order; a single element is its own list. */
    default List<o_2> elements() {
        return Collections.singletonList(this);
    }

    /** This modifier followed by the other (Modifier.then). */
    default o_2 then(o_2 other) {
        // Always builds a new chain, where Compose's then skips an empty side.
        List<o_2> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Chain(all);
    }

    final class Chain implements ui.UiModifier {
        private final List<o_2> elements;

        Chain(List<o_2> elements) {
            this.elements = elements;
        }

        @Override
        public List<o_2> elements() {
            return this.elements;
        }
    }
}
