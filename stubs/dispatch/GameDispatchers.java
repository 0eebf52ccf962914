// Stand-in for the owner of a suspend function that app.game2.StateContinuation resumes: execute
// takes its argument and the continuation that carries its state.
package dispatch;

import kotlin.coroutines.Continuation;

public abstract class GameDispatchers {
    public abstract Object execute(Object argument, Continuation continuation);
}
