package homedi;

/** The activity component as the home screen's injector. */
public interface HomeActivityInjector {
}
