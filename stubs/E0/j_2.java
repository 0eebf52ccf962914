// Stand-in for Compose's ComposeUiNode companion object.
package E0;

public final class j_2 {
    public static final j_2 a = new j_2();
}
