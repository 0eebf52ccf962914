// Stand-in for Compose's ComposableLambdaImpl: wraps a composable lambda in a group with its key.
package b0;

public class a_2 implements W5.e_2 {
    public final int key;
    public final W5.e_2 lambda;
    public final boolean tracked;

    public a_2(int key, W5.e_2 lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
        this.tracked = tracked;
    }

    @Override
    public Object f(Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        c.T(this.key);
        Object result = this.lambda.f(c, changed);
        c.r(false);
        return result;
    }
}
