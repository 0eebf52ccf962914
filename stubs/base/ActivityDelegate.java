// Stand-in for AppCompat's AppCompatDelegate: no AppCompat views here, so it only records its two steps.
package base;

public class ActivityDelegate {
    public boolean viewFactoryInstalled;
    public boolean created;

    /**
     * Only records a flag here, unlike AppCompat, which sets a LayoutInflater factory at this
     * step.
     */
    public void installViewFactory() {
        viewFactoryInstalled = true;
    }

    public void create() {
        created = true;
    }
}
