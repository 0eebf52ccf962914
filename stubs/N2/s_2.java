// Stand-in for a compiler-merged Kotlin lambda class: a runs the wrapped function (the kind picks the
// merged lambda; both kinds the callers use run onClick).
package N2;

public final class s_2 implements W5.a_2 {
    public final W5.a_2 onClick;
    public final int kind;

    public s_2(W5.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return this.onClick.a();
    }
}
