// Stand-in for Compose's ComposeUiNode setters under an invented readable name; E0.i does the work.
package node;

public class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = E0.i.b::a;
    public static final NodeSetter SET_MEASURE_POLICY = E0.i.e::f;
    public static final NodeSetter SET_LOCALS = E0.i.d::f;
    public static final NodeSetter SET_MODIFIER = E0.i.c::f;
    public static final NodeSetter SET_KEY_HASH = E0.i.f::f;
}
