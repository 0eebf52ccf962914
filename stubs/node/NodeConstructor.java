// Stand-in for Compose's node constructor type under an invented readable name (E0.n_2).
package node;

public interface NodeConstructor extends E0.n_2 {
}
