// Stand-in for Compose's RowColumnMeasurePolicy: names the layout a node has (Row or Column).
package A;

public class a0_2 {
    public final String kind;

    public a0_2(String kind) {
        this.kind = kind;
    }
}
