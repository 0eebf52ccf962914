// Stand-in for Compose's node constructor type: a builds a layout node.
package E0;

import kotlin.jvm.functions.Function0;

public interface n_2 extends Function0 {
}
