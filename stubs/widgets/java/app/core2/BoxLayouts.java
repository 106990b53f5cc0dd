// Stand-in for Compose Foundation's BoxKt under the app's name "BoxLayouts": the box measure policy and Box(modifier)
// without content.
package app.core2;

import androidx.compose.runtime.Composer;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static c0.StackPolicy measurePolicy(y1.d_2 alignment, boolean propagateMinConstraints) {
        return BoxKt.measurePolicy(alignment, propagateMinConstraints);
    }

    public static void emptyBox(int changed, Composer composer, Object modifier) {
        BoxComposables.box(changed, composer, modifier);
    }
}
