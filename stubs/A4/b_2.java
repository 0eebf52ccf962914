// Stand-in for Play Core's in-app update component holder: a is the process's one component.
package A4;

public final class b_2 {
    public static A1.o_2 a;
}
