// Stand-in for Compose Foundation's BoxKt under the app's name in this package: Box(modifier) without content and
// the box measure policy (see c0.s_2).
package app.core2;

import androidx.compose.runtime.Composer;

public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier). */
    public static void Box(int changed, Composer composer, Object modifier) {
        BoxComposables.box(changed, composer, modifier);
    }

    /** Box(modifier). */
    public static void box(int changed, Composer composer, Object modifier) {
        BoxComposables.box(changed, composer, modifier);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static c0.StackPolicy measurePolicy(y1.d_2 alignment, boolean propagateMinConstraints) {
        return (c0.StackPolicy) c0.s_2.d(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static c0.StackPolicy boxMeasurePolicy(y1.d_2 alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
