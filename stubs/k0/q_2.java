// Stand-in for Compose's FocusStateImpl.
package k0;

public enum q_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
