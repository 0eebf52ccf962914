// Stand-in under an invented readable name for ViewCompat's map of views to their accessibility
// delegates and other attached data.
package support;

import java.util.WeakHashMap;

public final class ViewRegistry {
    public static final WeakHashMap MAP = new WeakHashMap();
}
