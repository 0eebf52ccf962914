// Stand-in for kotlin.NoWhenBranchMatchedException under an invented readable name (B4.p_2).
package errors;

public class NoBranchMatchedException extends B4.p_2 {
    public NoBranchMatchedException(int unused) {
        super(unused);
    }
}
