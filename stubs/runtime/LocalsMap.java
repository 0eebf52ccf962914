// Stand-in for Compose's CompositionLocalMap under a second invented readable name.
package runtime;

import java.util.Map;

public class LocalsMap extends CompositionLocalMap {
    public LocalsMap(Map<Object, Object> values) {
        super(values);
    }
}
