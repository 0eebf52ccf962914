// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl; t is the bound receiver.
package X5;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class g_2 extends FunctionReferenceImpl {
    public final Object t;

    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.t = receiver;
    }
}
