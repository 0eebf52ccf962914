// Stand-in for Compose's ComposeUiNode setters under a second invented readable name.
package node;

public final class UiNodeSetters extends NodeSetters {
    public static final NodeSetter SET_LOCAL_MAP = SET_LOCALS;
}
