// Stand-in for Compose's ComposableLambdaImpl: wraps a composable lambda in a group with its key.
package b0;

public class a_2 implements W5.e_2, W5.f, W5.g_2 {
    public final int key;
    public final W5.e_2 lambda;
    public final boolean tracked;

    public a_2(int key, W5.e_2 lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
        this.tracked = tracked;
        this.lambda3 = null;
        this.lambda4 = null;
    }

    @Override
    public Object f(Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        c.T(this.key);
        Object result = this.lambda.f(c, changed);
        c.r(false);
        return result;
    }

    /** The lambda when it takes three arguments (a Button's or AnimatedVisibility's content). */
    public final W5.f lambda3;
    /** The lambda when it takes four arguments (AnimatedContent's content). */
    public final W5.g_2 lambda4;

    public a_2(int key, W5.f lambda, boolean tracked) {
        this.key = key;
        this.lambda = null;
        this.tracked = tracked;
        this.lambda3 = lambda;
        this.lambda4 = null;
    }

    public a_2(int key, W5.g_2 lambda, boolean tracked) {
        this.key = key;
        this.lambda = null;
        this.tracked = tracked;
        this.lambda3 = null;
        this.lambda4 = lambda;
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        c.T(this.key);
        Object result = this.lambda3.e(p1, c, changed);
        c.r(false);
        return result;
    }

    @Override
    public Object d(Object p1, Object p2, Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        c.T(this.key);
        Object result = this.lambda4.d(p1, p2, c, changed);
        c.r(false);
        return result;
    }
}
