// Stand-in for a value holder: value is the object it holds (an event's Bundle, a preferences store).
package util;

public class EventParams {
    public final Object value;
    /** The same object, under the name the home screen reads (a preference entry's store). */
    public final Object owner;

    public EventParams(Object value) {
        this.value = value;
        this.owner = value;
    }
}
