// Stand-in for androidx.core helpers: Preconditions.checkNotNull and ContextCompat.getColor.
package compat;

public final class CompatHelpers {
    private CompatHelpers() {
    }

    public static Object checkNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /**
     * Calls Context.getColor, which exists only from API 23, on every API level in this stub,
     * unlike ContextCompat, which reads the color from the resources on older levels.
     */
    public static int getColor(android.content.Context context, int id) {
        return context.getColor(id);
    }
}
