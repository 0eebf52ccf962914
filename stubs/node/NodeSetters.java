// Stand-in for Compose's ComposeUiNode setters under an invented readable name; E0.i does the work.
package node;

public class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = E0.i.b::invoke;
    public static final NodeSetter SET_MEASURE_POLICY = E0.i.e::invoke;
    public static final NodeSetter SET_LOCALS = E0.i.d::invoke;
    public static final NodeSetter SET_MODIFIER = E0.i.c::invoke;
    public static final NodeSetter SET_KEY_HASH = E0.i.f::invoke;
}
