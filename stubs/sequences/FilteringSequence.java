// Stand-in for kotlin.sequences.FilteringSequence: the elements whose predicate gives sendWhenTrue;
// hands on to the stdlib.
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.jvm.functions.Function1;

public final class FilteringSequence implements Sequence {
    private final Sequence source;
    private final boolean sendWhenTrue;
    private final Function1 predicate;

    public FilteringSequence(Sequence source, boolean sendWhenTrue, Function1 predicate) {
        this.source = source;
        this.sendWhenTrue = sendWhenTrue;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        kotlin.jvm.functions.Function1<Object, Boolean> test = value -> (Boolean) this.predicate.invoke(value);
        return (this.sendWhenTrue ? SequencesKt.filter(this.source, test) : SequencesKt.filterNot(this.source, test)).iterator();
    }
}
