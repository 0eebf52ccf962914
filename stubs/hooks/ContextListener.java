// Stand-in for AndroidX Activity's OnContextAvailableListener: told once the activity's context is ready.
package hooks;

import host.ContextHost;

public interface ContextListener {
    void inject(ContextHost host);
}
