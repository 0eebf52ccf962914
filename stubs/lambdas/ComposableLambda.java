// Stand-in for Compose's ComposableLambdaImpl under an invented readable name (b0.a_2): a composable
// lambda of two (composer, changed), three (scope first) or four (scope, value first) arguments,
// run in a group with its key.
package lambdas;

public class ComposableLambda extends b0.a_2 implements functions.Function2, functions.Function3, W5.g_2 {
    public final Object body;

    public ComposableLambda(int key, Object body, boolean tracked) {
        super(key, body instanceof W5.e_2 ? (W5.e_2) body : null, tracked);
        this.body = body;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return f(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        c.T(this.key);
        Object result = ((W5.f) this.body).e(scope, c, changed);
        c.r(false);
        return result;
    }

    @Override
    public Object d(Object scope, Object value, Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        c.T(this.key);
        Object result = ((W5.g_2) this.body).d(scope, value, c, changed);
        c.r(false);
        return result;
    }
}
