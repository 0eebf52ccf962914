// Stand-in for kotlin.jvm.functions.Function0.
package W5;

public interface a_2 {
    Object a();
}
