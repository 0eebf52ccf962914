// Plain stand-in for Compose's FocusTargetNode: u0() is its focus state, x0() refreshes it from
// focusable.
package k0;

public class r_2 extends f0.n_2 {
    public q_2 state = q_2.Inactive;
    public boolean focusable = true;

    public q_2 u0() {
        return this.state;
    }

    public void x0() {
        if (!this.focusable) {
            this.state = q_2.Inactive;
        }
    }
}
