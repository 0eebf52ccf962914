// Stand-in for Compose's MeasurePolicy under an invented readable name: A.a0_2 names the layout kind.
package coords;

/**
 * Holds only a kind name, where Compose's MeasurePolicy measures and places children.
 */
public class MeasurePolicy extends A.a0_2 {
    public MeasurePolicy(String kind) {
        super(kind);
    }
}
