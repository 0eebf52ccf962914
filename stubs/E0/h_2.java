// Stand-in for Compose's node setter type: f applies a value to a node.
package E0;

public interface h_2 extends W5.e_2 {
}
