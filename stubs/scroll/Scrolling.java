// Stand-in for Compose's rememberScrollState and Modifier.verticalScroll under a second readable name.
package scroll;

public final class Scrolling extends ScrollModifiers {
}
