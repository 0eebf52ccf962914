// Stand-in for kotlin.sequences.TransformingSequence: each element mapped; hands on to the stdlib.
package sequences;

import java.util.Iterator;

public final class TransformingSequence implements Sequence {
    private final Sequence source;
    private final functions.Function1 transformer;

    public TransformingSequence(Sequence source, functions.Function1 transformer) {
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public Iterator<Object> iterator() {
        return kotlin.sequences.SequencesKt.map(this.source, Sequences.function(this.transformer)).iterator();
    }
}
