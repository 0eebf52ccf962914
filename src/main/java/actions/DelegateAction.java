/*
 * Invoking it calls the wrapped action and returns that action's result as is, so the card's tap
 * handler fits wherever a Function0 is taken; kind is stored with it but does not steer the call.
 */
package actions;

import kotlin.jvm.functions.Function0;

/**
 * Kind 3: a word card's tap, handed on to the card's action.
 */
public final class DelegateAction implements Function0 {
    public final Function0 action;
    public final int kind;

    public DelegateAction(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.action.invoke();
    }
}
