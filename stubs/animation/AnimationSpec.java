// Stand-in for Compose's AnimationSpec under an invented readable name (u.K_2, the spring, is one).
package animation;

public class AnimationSpec {
}
