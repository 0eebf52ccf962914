// Stand-in for Compose's node setter type under a second invented readable name.
package node;

public interface NodeSetter extends NodeUpdater {
}
