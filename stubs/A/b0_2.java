// Stand-in for Compose's RowScope: the receiver of a Row's (and a Button's) content.
package A;

public class b0_2 {
    public static final b0_2 INSTANCE = new b0_2();
}
