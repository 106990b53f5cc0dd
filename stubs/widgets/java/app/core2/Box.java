// Stand-in for Compose Foundation's PaddingKt and SpacerKt (and the shrunk helpers merged with them) under the app's
// name "Box": padding modifiers, Spacer, padding values of window insets (provide, rememberColorScheme) and the insets
// of an Android Insets (toInsetsValues). A receiver that is not a modifier of this renderer starts a new chain.
package app.core2;

import androidx.compose.runtime.Composer;

public final class Box {
    private Box() {
    }

    /** padding(all). */
    public static y1.q_2 padding(Object modifier, float all) {
        return c0.d_2.C(c0.WidgetNodes.chain(modifier), all);
    }

    /** padding(horizontal, vertical). */
    public static y1.q_2 padding(Object modifier, float horizontal, float vertical) {
        return c0.d_2.D(c0.WidgetNodes.chain(modifier), horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the parameters in mask left out. */
    public static y1.q_2 padding(Object modifier, float horizontal, float vertical, int mask) {
        return c0.d_2.E(c0.WidgetNodes.chain(modifier), horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical). */
    public static y1.q_2 paddingHV(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical). */
    public static y1.q_2 inset(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the parameters in mask left out. */
    public static y1.q_2 symmetricPadding(Object modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with the parameters in mask left out. */
    public static y1.q_2 paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return c0.d_2.G(c0.WidgetNodes.chain(modifier), start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom) with the parameters in mask left out. */
    public static y1.q_2 boxModifier(Object modifier, float start, float top, float end, float bottom, int mask) {
        return paddingEdges(modifier, start, top, end, bottom, mask);
    }

    /** padding(paddingValues). */
    public static y1.q_2 box(Object modifier, c0.v1_2 padding) {
        return c0.d_2.B(c0.WidgetNodes.chain(modifier), padding);
    }

    /** Spacer(modifier). */
    public static void Spacer(Composer composer, Object modifier) {
        c0.d_2.h(composer, c0.WidgetNodes.chain(modifier));
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Object modifier) {
        Spacer(composer, modifier);
    }

    /** Spacer(modifier), as a row's weighted spacer. */
    public static void rowScope(Composer composer, Object modifier) {
        Spacer(composer, modifier);
    }

    /** WindowInsets.asPaddingValues(). */
    public static app.core2.g1_2 provide(Object insets, Composer composer) {
        return c0.d_2.k((c0.r2_2) insets, composer);
    }

    /** WindowInsets.asPaddingValues(). */
    public static app.core2.g1_2 rememberColorScheme(Object insets, Composer composer) {
        return provide(insets, composer);
    }

    /** The insets of an Android Insets as a ValueInsets value (left, top, right, bottom in px). */
    public static c0.b_2.Sides toInsetsValues(android.graphics.Insets insets) {
        return new c0.b_2.Sides(insets.left, insets.top, insets.right, insets.bottom);
    }
}
