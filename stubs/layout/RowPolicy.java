// Stand-in for Compose's row measure policy.
package layout;

public class RowPolicy extends coords.MeasurePolicy {
    public RowPolicy() {
        super("Row");
    }
}
