// Stand-in for Compose's node constructor type under a second invented readable name.
package node;

public interface NodeFactory extends NodeConstructor {
}
