// Stand-in for Compose Foundation's layout helpers that the shrinker gathered into one class: padding and offset
// modifiers, PaddingValues, window insets padding, aspect ratio, Spacer (h), BoxWithConstraints (a) and FlowRow
// (c). Nothing is measured here, so a layout modifier only names what it asks for.
package c0;

public final class d_2 {
    /** statusBarsPadding, imePadding and navigationBarsPadding elements. */
    public static final y1.q_2 d = new y1.InertElement("statusBarsPadding", null);
    public static final y1.q_2 e = new y1.InertElement("imePadding", null);
    public static final y1.q_2 f = new y1.InertElement("navigationBarsPadding", null);
    /** WindowInsetsSides.Horizontal + Bottom. */
    public static final int k_2 = 47;

    private d_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content) with the parameters in defaults left out. */
    public static void a(y1.Modifier modifier, y1.d_2 contentAlignment, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        FoundationLayouts.BoxWithConstraints(modifier, contentAlignment, content, composer, 0);
    }

    /** padding(paddingValues). */
    public static y1.q_2 B(y1.Modifier modifier, v1_2 padding) {
        return WidgetNodes.inert(modifier, "padding", padding);
    }

    /** padding(all). */
    public static y1.q_2 C(y1.Modifier modifier, float all) {
        return WidgetNodes.inert(modifier, "padding", all);
    }

    /** padding(horizontal, vertical). */
    public static y1.q_2 D(y1.Modifier modifier, float horizontal, float vertical) {
        return WidgetNodes.inert(modifier, "padding", horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the parameters in mask at zero. */
    public static y1.q_2 E(y1.Modifier modifier, float horizontal, float vertical, int mask) {
        return D(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static y1.q_2 F(y1.Modifier modifier, float start, float top, float end, float bottom) {
        return WidgetNodes.inert(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with the parameters in mask at zero. */
    public static y1.q_2 G(y1.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return F(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    /** statusBarsPadding(). */
    public static y1.q_2 H(y1.Modifier modifier) {
        return modifier.c(d);
    }

    /** navigationBarsPadding(). */
    public static y1.q_2 L(y1.Modifier modifier) {
        return modifier.c(f);
    }

    /** windowInsetsPadding(insets). */
    public static y1.q_2 M(y1.Modifier modifier, r2_2 insets) {
        return WidgetNodes.inert(modifier, "windowInsetsPadding", insets);
    }

    /** then(other), as the shrinker outlined it for the insets padding elements. */
    public static y1.q_2 N(y1.Modifier modifier, y1.q_2 other) {
        return modifier.c(other);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
     * maxLines, content) with the parameters in defaults left out. */
    public static void c(y1.Modifier modifier, g_2 horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        FoundationLayouts.FlowRow(modifier, (defaults & 2) != 0 ? null : horizontalArrangement, content, composer, 0);
    }

    /** PaddingValues(horizontal, vertical). */
    public static app.core2.x1_2 d(float horizontal, float vertical) {
        return new app.core2.x1_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(horizontal) with the vertical padding (mask 2) at zero. */
    public static app.core2.x1_2 e(int mask, float horizontal) {
        return d(horizontal, 0);
    }

    /** PaddingValues(start, top, end, bottom). */
    public static app.core2.x1_2 f(float start, float top, float end, float bottom) {
        return new app.core2.x1_2(start, top, end, bottom);
    }

    /** PaddingValues(start, top, end, bottom) with the parameters in mask at zero. */
    public static app.core2.x1_2 g(float start, float top, float end, float bottom, int mask) {
        return f((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    /** Spacer(modifier). */
    public static void h(androidx.compose.runtime.Composer composer, y1.Modifier modifier) {
        FoundationLayouts.Spacer(modifier, composer, 0);
    }

    /** WindowInsets(horizontal, vertical) in dp. */
    public static l0_2 i(float horizontal, float vertical) {
        return new l0_2(horizontal, vertical, horizontal, vertical);
    }

    /** WindowInsets.asPaddingValues(): insets as padding, at the current density. */
    public static app.core2.g1_2 k(r2_2 insets, androidx.compose.runtime.Composer composer) {
        return new app.core2.g1_2(insets, (x3.c_2) composer.consume(a3.b2_2.h));
    }

    /** aspectRatio(ratio, matchHeightConstraintsFirst). */
    public static y1.q_2 l(y1.Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return WidgetNodes.inert(modifier, "aspectRatio", ratio, matchHeightConstraintsFirst);
    }

    /** aspectRatio(ratio). */
    public static y1.q_2 m(y1.Modifier modifier, float ratio) {
        return l(modifier, ratio, false);
    }

    /** calculateEndPadding(layoutDirection). */
    public static float n(v1_2 padding, x3.m_2 layoutDirection) {
        return layoutDirection == x3.m_2.Rtl ? padding.b(layoutDirection) : padding.d(layoutDirection);
    }

    /** calculateStartPadding(layoutDirection). */
    public static float o(v1_2 padding, x3.m_2 layoutDirection) {
        return layoutDirection == x3.m_2.Rtl ? padding.d(layoutDirection) : padding.b(layoutDirection);
    }

    /** nestedScroll-like element keyed by a state (the sheet's scrim state). */
    public static y1.q_2 q(y1.Modifier modifier, Object state) {
        return WidgetNodes.inert(modifier, "offsetBy", state);
    }

    /** offset { } : an offset computed from a block. */
    public static y1.q_2 w(y1.Modifier modifier, kotlin.jvm.functions.Function1 offset) {
        return WidgetNodes.inert(modifier, "offset", offset);
    }

    /** offset(x, y). */
    public static y1.q_2 x(y1.Modifier modifier, float x, float y) {
        return WidgetNodes.inert(modifier, "offset", x, y);
    }

    /** offset(x, y) with the parameters in mask at zero. */
    public static y1.q_2 y(y1.Modifier modifier, float x, float y, int mask) {
        return x(modifier, (mask & 1) != 0 ? 0 : x, (mask & 2) != 0 ? 0 : y);
    }
}
