// Stand-in for Compose's ComposableLambdaImpl: wraps a composable lambda in a group with its key.
package b0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements Function2, Function3, Function4 {
    public final int key;
    public final Function2 lambda;
    /**
     * tracked is stored but never read here, unlike Compose's ComposableLambdaImpl, where a
     * tracked lambda records the recompose scopes that call it so that replacing the lambda
     * recomposes them.
     */
    public final boolean tracked;

    public a_2(int key, Function2 lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
        this.tracked = tracked;
        this.lambda3 = null;
        this.lambda4 = null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        c.T(this.key);
        Object result = this.lambda.invoke(c, changed);
        c.r(false);
        return result;
    }

    /** The lambda when it takes three arguments (a Button's or AnimatedVisibility's content). */
    public final Function3 lambda3;
    /** The lambda when it takes four arguments (AnimatedContent's content). */
    public final Function4 lambda4;

    public a_2(int key, Function3 lambda, boolean tracked) {
        this.key = key;
        this.lambda = null;
        this.tracked = tracked;
        this.lambda3 = lambda;
        this.lambda4 = null;
    }

    public a_2(int key, Function4 lambda, boolean tracked) {
        this.key = key;
        this.lambda = null;
        this.tracked = tracked;
        this.lambda3 = null;
        this.lambda4 = lambda;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        c.T(this.key);
        Object result = this.lambda3.invoke(p1, c, changed);
        c.r(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        c.T(this.key);
        Object result = this.lambda4.invoke(p1, p2, c, changed);
        c.r(false);
        return result;
    }
}
