// Stand-in for Compose Foundation's box measure policy under the app's name "BoxMeasurePolicy" (see c0.s_2).
package foundation;

public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    public static c0.StackPolicy policy(y1.d_2 alignment, boolean propagateMinConstraints) {
        return (c0.StackPolicy) c0.s_2.d(alignment, propagateMinConstraints);
    }
}
