// Stand-in for kotlinx.coroutines.Dispatchers: a is the default dispatcher.
package h6;

public final class E_2 {
    public static final o6.e_2 a = new o6.e_2();
}
