// Stand-in for Compose's ComposableLambdaImpl under an invented readable name (b0.a_2): a composable
// lambda of two (composer, changed), three (scope first) or four (scope, value first) arguments,
// run in a group with its key.
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambda extends b0.a_2 implements Function2, Function3, Function4 {
    public final Object body;

    public ComposableLambda(int key, Object body, boolean tracked) {
        super(key, body instanceof Function2 ? (Function2) body : null, tracked);
        this.body = body;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        c.T(this.key);
        Object result = ((Function3) this.body).invoke(scope, c, changed);
        c.r(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object value, Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        c.T(this.key);
        Object result = ((Function4) this.body).invoke(scope, value, c, changed);
        c.r(false);
        return result;
    }
}
