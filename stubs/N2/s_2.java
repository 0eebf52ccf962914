// Stand-in for a compiler-merged Kotlin lambda class: a runs the wrapped function (the kind picks the
// merged lambda; both kinds the callers use run onClick).
package N2;

import kotlin.jvm.functions.Function0;

public final class s_2 implements Function0 {
    public final Function0 onClick;
    public final int kind;

    public s_2(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.onClick.invoke();
    }
}
