// Stand-in for kotlin.sequences.TransformingSequence: each element mapped; hands on to the stdlib.
package sequences;

import kotlin.sequences.Sequence;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class TransformingSequence implements Sequence {
    private final Sequence source;
    private final Function1 transformer;

    public TransformingSequence(Sequence source, Function1 transformer) {
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public Iterator<Object> iterator() {
        return kotlin.sequences.SequencesKt.map(this.source, Sequences.function(this.transformer)).iterator();
    }
}
