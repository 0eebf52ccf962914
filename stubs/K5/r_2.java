// Stand-in for the sequence that kotlin.collections.CollectionsKt.asSequence makes of an Iterable.
package K5;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class r_2 implements Sequence {
    public final Iterable s;

    public r_2(Iterable items) {
        this.s = items;
    }

    @Override
    public Iterator iterator() {
        return this.s.iterator();
    }
}
