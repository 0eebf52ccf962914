// Stand-in for Compose's CompositionLocalMap under an invented readable name: T.j0_2 holds the values.
package runtime;

import java.util.Map;

public class CompositionLocalMap extends T.j0_2 {
    public CompositionLocalMap(Map<Object, Object> values) {
        super(values);
    }
}
