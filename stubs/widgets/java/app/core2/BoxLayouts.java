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

    // --- a box laid out by a vertical alignment (app.player.PlayerControlsContent4 kinds 5/6): its
    // content centred across and placed along by that alignment. ---
    public static c0.StackPolicy measurePolicy(y1.AlignmentVertical alignment, boolean propagateMinConstraints) {
        return measurePolicy(new y1.i_2(0.0f, alignment instanceof y1.h_2 ? ((y1.h_2) alignment).a : 0.0f),
                propagateMinConstraints);
    }

    public static void emptyBox(int changed, Composer composer, Object modifier) {
        BoxComposables.box(changed, composer, modifier);
    }
}
