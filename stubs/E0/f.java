// Plain stand-in for Compose's node traversal helpers: b pushes a node's child, f pops the stack.
package E0;

public final class f {
    public static void b(V.d_2 stack, f0.n_2 node) {
        if (node.x_3 != null) {
            stack.b(node.x_3);
        }
    }

    public static f0.n_2 f(V.d_2 stack) {
        if (stack == null || !stack.m()) {
            return null;
        }
        return (f0.n_2) stack.p(stack.u - 1);
    }
}
