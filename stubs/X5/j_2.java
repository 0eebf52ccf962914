// Stand-in for kotlin.jvm.internal.Lambda: a lambda class with its arity.
package X5;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
