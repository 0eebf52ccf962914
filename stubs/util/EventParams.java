// Stand-in for a value holder: value is the object it holds (an event's Bundle, a preferences store).
package util;

public class EventParams {
    public final Object value;

    public EventParams(Object value) {
        this.value = value;
    }
}
