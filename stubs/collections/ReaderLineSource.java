// Stand-in for kotlin.io's LinesSequence (kind 1): the reader's lines; hands on to the stdlib.
package collections;

import java.io.BufferedReader;
import java.util.Iterator;

public final class ReaderLineSource implements kotlin.sequences.Sequence {
    private final BufferedReader reader;

    public ReaderLineSource(int kind, BufferedReader reader) {
        this.reader = reader;
    }

    @Override
    public Iterator<Object> iterator() {
        return (Iterator) kotlin.io.TextStreamsKt.lineSequence(this.reader).iterator();
    }
}
