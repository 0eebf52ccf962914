// Stand-in for Compose's LazyItemScope: the receiver of a lazy list row's content.
package B;

public class c_2 {
    public static final c_2 INSTANCE = new c_2();
}
