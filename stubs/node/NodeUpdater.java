// Stand-in for Compose's node setter type under an invented readable name (E0.h_2).
package node;

public interface NodeUpdater extends E0.h_2 {
}
