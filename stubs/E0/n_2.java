// Stand-in for Compose's node constructor type: a builds a layout node.
package E0;

public interface n_2 extends W5.a_2 {
}
