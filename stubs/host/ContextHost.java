// Stand-in for the context handed to AndroidX Activity's context-available listeners (the activity).
package host;

public interface ContextHost {
}
