package actions;

import functions.Invokable;

/**
 * Kind 3: a word card's tap, handed on to the card's action.
 */
public final class DelegateAction implements Invokable {
    public final Invokable action;
    public final int kind;

    public DelegateAction(Invokable action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.action.invoke();
    }
}
