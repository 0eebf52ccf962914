// Plain stand-in for Compose's DelegatingNode: G is the first node it delegates to.
package E0;

public class m_2 extends f0.n_2 {
    public f0.n_2 G;
}
