// Stand-in for Compose's ColumnMeasurePolicy under its obfuscated name.
package A;

public final class y_2 extends layout.ColumnPolicy {
}
