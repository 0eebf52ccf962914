// Stand-in for Compose's rememberComposableLambda under an invented readable name: one wrapper per
// position, holding the latest lambda.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object body, T.p_2 composer) {
        composer.T(key);
        Object remembered = composer.J();
        // Compose updates the remembered wrapper; this replaces it instead.
        if (remembered == T.l_2.a || ((ComposableLambda) remembered).body != body) {
            remembered = new ComposableLambda(key, body, true);
            composer.d0(remembered);
        }
        composer.r(false);
        return (ComposableLambda) remembered;
    }
}
