/*
 * Coroutine continuation that resumes the suspended execute call of a GameDispatchers.
 * invokeSuspend saves the result and sets the sign bit of label, then passes itself back to
 * execute.
 */
package app.game2;

import dispatch.GameDispatchers;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final GameDispatchers stateMachine;

    public StateContinuation(GameDispatchers stateMachine, Continuation continuation) {
        super(continuation);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.execute(null, this);
    }
}
