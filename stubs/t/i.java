// Stand-in for androidx.compose.animation.AnimatedContentScope: the receiver of AnimatedContent's content.
package t;

public class i {
    public static final i INSTANCE = new i();
}
