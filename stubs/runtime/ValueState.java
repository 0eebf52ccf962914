// Stand-in for Compose's State of an animated value under an invented readable name: T.Z_2 holds it.
package runtime;

public class ValueState extends T.Z_2 {
    public ValueState(Object value) {
        super(value);
    }
}
