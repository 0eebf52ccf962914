// Plain stand-in for Compose's Modifier.Node: s is the node itself, E whether it is attached,
// u_3 its kind set, v_3 the kinds of its children, x_3 its child.
package f0;

public class n_2 {
    public n_2 s = this;
    public boolean E;
    public int u_3;
    public int v_3;
    public n_2 x_3;
}
