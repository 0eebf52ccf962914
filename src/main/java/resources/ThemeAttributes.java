/*
 * Looks up theme attributes on a context's theme, returning either a nullable value or one that
 * fails with a clear message.
 */
package resources;

import android.content.Context;
import android.util.TypedValue;

/**
 * Theme attributes resolved against a context's theme.
 */
public final class ThemeAttributes {
    private ThemeAttributes() {
    }

    /** The attribute's value, or null when the theme does not set it. */
    public static TypedValue resolve(Context context, int attr) {
        TypedValue value = new TypedValue();
        // The true argument makes resolveAttribute follow references to the final value; when it
        // returns false, the unused TypedValue is dropped and null is returned.
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    /** The attribute's value; a theme without it is an error naming the component. */
    public static TypedValue resolveOrThrow(int attr, Context context, String componentName) {
        TypedValue value = resolve(context, attr);
        if (value == null) {
            // getResourceName throws Resources.NotFoundException if attr is not a resource id, so
            // a bad id fails before this message is built.
            throw new IllegalArgumentException(String.format(
                    "%1$s requires a value for the %2$s attribute to be set in your app theme.",
                    componentName, context.getResources().getResourceName(attr)));
        }
        return value;
    }
}
