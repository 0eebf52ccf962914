// Stand-in for kotlin.collections.EmptyIterator.
package K5;

import java.util.Collections;
import java.util.Iterator;

public final class s_2 {
    public static final Iterator s = Collections.emptyIterator();
}
