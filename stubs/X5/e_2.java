// Stand-in for kotlin.jvm.internal.FunctionAdapter: b gives the function a SAM wrapper holds.
package X5;

public interface e_2 {
    J5.c_2 b();
}
