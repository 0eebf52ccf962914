// Stand-in for kotlin.sequences.SequencesKt under an invented readable name; hands on to the stdlib.
package sequences;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.jvm.functions.Function1;

public final class Sequences {
    private Sequences() {
    }

    static kotlin.jvm.functions.Function1<Object, Object> function(Function1 function) {
        return function::invoke;
    }

    static Sequence of(kotlin.sequences.Sequence<Object> sequence) {
        return sequence::iterator;
    }

    public static Sequence generate(Object seed, Function1 next) {
        return of(SequencesKt.generateSequence(seed, function(next)));
    }

    public static Sequence mapNotNull(Sequence source, Function1 transform) {
        return of(SequencesKt.mapNotNull(source, function(transform)));
    }

    public static Object firstOrNull(Sequence source) {
        return SequencesKt.firstOrNull(source);
    }

    public static Sequence constrainOnce(Sequence source) {
        return of(SequencesKt.constrainOnce(source));
    }

    public static List toList(Sequence source) {
        return SequencesKt.toList(source);
    }
}
