// Stand-in for Compose's node setter type: f applies a value to a node.
package E0;

import kotlin.jvm.functions.Function2;

public interface h_2 extends Function2 {
}
