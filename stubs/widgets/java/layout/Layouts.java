// Stand-in for Compose Foundation's BoxKt, PaddingKt and SpacerKt under the app's name "Layouts": the box measure
// policy, padding and Spacer.
package layout;

import androidx.compose.runtime.Composer;

public final class Layouts {
    private Layouts() {
    }

    public static c0.StackPolicy measurePolicy(y1.d_2 alignment, boolean propagateMinConstraints) {
        return (c0.StackPolicy) c0.s_2.d(alignment, propagateMinConstraints);
    }

    /** padding(horizontal, vertical). */
    public static y1.q_2 padding(Object modifier, float horizontal, float vertical) {
        return app.core2.Box.padding(modifier, horizontal, vertical);
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Object modifier) {
        app.core2.Box.Spacer(composer, modifier);
    }
}
