// Stand-in for kotlin.jvm.internal.Ref.ObjectRef; s is the element.
package X5;

public final class u_2 {
    public Object s;
}
