// Stand-in for Compose Foundation's PaddingKt under the app's name "Paddings" in this package: padding modifiers,
// PaddingValues and WindowInsets.asPaddingValues.
package layout;

import androidx.compose.runtime.Composer;

public final class Paddings {
    private Paddings() {
    }

    /** padding(start, top, end, bottom) with the parameters in mask left out. */
    public static y1.q_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return app.core2.Box.paddingEdges(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with the parameters in mask left out. */
    public static y1.q_2 paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return app.core2.Box.padding(modifier, horizontal, vertical, mask);
    }

    /** PaddingValues(start, top, end, bottom) with the parameters in mask left out. */
    public static app.core2.x1_2 paddingValues(float start, float top, float end, float bottom, int mask) {
        return c0.d_2.g(start, top, end, bottom, mask);
    }

    /** WindowInsets.asPaddingValues(). */
    public static app.core2.g1_2 asPaddingValues(c0.r2_2 insets, Composer composer) {
        return c0.d_2.k(insets, composer);
    }
}
