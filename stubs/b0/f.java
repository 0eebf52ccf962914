// Stand-in for Compose's rememberComposableLambda: c keeps one wrapper per position, holding the
// latest lambda.
package b0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class f {
    public static a_2 c(int key, Function2 lambda, T.p_2 composer) {
        composer.T(key);
        Object remembered = composer.J();
        // A changed lambda gets a new wrapper here, while Compose's rememberComposableLambda keeps
        // one wrapper and updates its lambda in place.
        if (remembered == T.l_2.a || ((a_2) remembered).lambda != lambda) {
            remembered = new a_2(key, lambda, true);
            composer.d0(remembered);
        }
        composer.r(false);
        return (a_2) remembered;
    }

    /** c for a three-argument lambda. */
    public static a_2 c(int key, Function3 lambda, T.p_2 composer) {
        composer.T(key);
        Object remembered = composer.J();
        if (remembered == T.l_2.a || ((a_2) remembered).lambda3 != lambda) {
            remembered = new a_2(key, lambda, true);
            composer.d0(remembered);
        }
        composer.r(false);
        return (a_2) remembered;
    }

    /** c for a four-argument lambda. */
    public static a_2 c(int key, Function4 lambda, T.p_2 composer) {
        composer.T(key);
        Object remembered = composer.J();
        if (remembered == T.l_2.a || ((a_2) remembered).lambda4 != lambda) {
            remembered = new a_2(key, lambda, true);
            composer.d0(remembered);
        }
        composer.r(false);
        return (a_2) remembered;
    }
}
