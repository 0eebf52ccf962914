// Stand-in for kotlin.jvm.functions.Function4.
package W5;

public interface g_2 extends J5.c_2 {
    Object d(Object p1, Object p2, Object p3, Object p4);
}
