// Stand-in for Compose's box measure policy under an invented readable name.
package measure;

public class MeasureRule extends coords.MeasurePolicy {
    public MeasureRule() {
        super("Box");
    }
}
