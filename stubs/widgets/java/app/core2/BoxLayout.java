// Stand-in for Compose Foundation's box measure policy under the app's name "BoxLayout" (see c0.s_2).
package app.core2;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static c0.StackPolicy boxMeasurePolicy(y1.d_2 alignment, boolean propagateMinConstraints) {
        return BoxKt.measurePolicy(alignment, propagateMinConstraints);
    }
}
