/*
 * Gives app.resources.ResourceProvider a subclass in this package, built from the Application.
 */
package resources;

import android.app.Application;

/**
 * The game's name for app.resources.ResourceProvider.
 */
public final class ResourceProvider extends app.resources.ResourceProvider {
    public ResourceProvider(Application application) {
        super(application);
    }
}
