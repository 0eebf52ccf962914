// Stand-in for Compose's PersistentCompositionLocalMap: the composition local values in scope.
package T;

import java.util.HashMap;
import java.util.Map;

public class j0_2 {
    public final Map<Object, Object> values;

    public j0_2(Map<Object, Object> values) {
        this.values = values;
    }

    /** A new map with the values of this one and the given one over them. */
    public j0_2 plus(Object local, Object value) {
        Map<Object, Object> next = new HashMap<>(this.values);
        next.put(local, value);
        return new j0_2(next);
    }
}
