// Stand-in for androidx.compose.animation.AnimatedVisibilityScope: the receiver of AnimatedVisibility's content.
package t;

public class r_2 {
    public static final r_2 INSTANCE = new r_2();
}
