// Stand-in for kotlin.Unit under an invented readable name: the same object as J5.n_2.a.
package lang;

public final class Unit extends J5.n_2 {
    public static final Unit INSTANCE = new Unit();
}
