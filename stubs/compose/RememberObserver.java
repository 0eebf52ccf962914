// Stand-in for Compose's RememberObserver: told when a remembered value enters and leaves a composition.
package compose;

/**
 * Has no onAbandoned, which Compose's RememberObserver also declares.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
