// Stand-in for Compose Foundation's PaddingKt and WindowInsetsPadding under the app's name "PaddingModifiers":
// padding(paddingValues), asPaddingValues, windowInsetsPadding, and the horizontal sides' bits (sides, see
// c0.o1_2).
package layout;

import androidx.compose.runtime.Composer;

public final class PaddingModifiers {
    public static final int sides = 15;

    private PaddingModifiers() {
    }

    /** padding(paddingValues). */
    public static y1.q_2 padding(Object modifier, c0.v1_2 padding) {
        return app.core2.Box.box(modifier, padding);
    }

    /** WindowInsets.asPaddingValues(). */
    public static app.core2.g1_2 asPaddingValues(c0.r2_2 insets, Composer composer) {
        return c0.d_2.k(insets, composer);
    }

    /** windowInsetsPadding(insets). */
    public static y1.q_2 insetsPadding(Object modifier, app.core2.r2_2 insets) {
        return c0.d_2.M(c0.WidgetNodes.chain(modifier), insets);
    }
}
