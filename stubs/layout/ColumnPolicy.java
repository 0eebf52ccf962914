// Stand-in for Compose's column measure policy.
package layout;

public class ColumnPolicy extends coords.MeasurePolicy {
    public ColumnPolicy() {
        super("Column");
    }
}
