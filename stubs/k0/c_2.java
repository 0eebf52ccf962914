// Plain stand-in for Compose's FocusEventModifierNode: j receives a focus state.
package k0;

public interface c_2 {
    void j(q_2 state);
}
