// Stand-in for Compose's ComposeUiNode companion under an invented readable name (E0.j_2).
package node;

public final class NodeCompanion {
    public static final E0.j_2 INSTANCE = E0.j_2.a;

    private NodeCompanion() {
    }
}
