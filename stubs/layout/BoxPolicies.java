// Stand-in for Compose's box measure policy (maybeCachedBoxMeasurePolicy).
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.MeasureRule boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are ignored here, unlike Compose.
        return new measure.MeasureRule();
    }

    public static measure.MeasureRule boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
