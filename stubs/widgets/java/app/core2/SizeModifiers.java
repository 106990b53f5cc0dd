// Stand-in for Compose Foundation's SizeKt under the app's long names (see c0.h2_2): size, width, height and fill
// modifiers. A receiver that is not a modifier of this renderer (the app's other names for the empty modifier)
// starts a new chain.
package app.core2;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** fillMaxHeight(fraction). */
    public static y1.q_2 fill(Object modifier, float fraction) {
        return c0.h2_2.c(c0.WidgetNodes.chain(modifier), fraction);
    }

    /** fillMaxWidth(fraction). */
    public static y1.q_2 fillFraction(Object modifier, float fraction) {
        return c0.h2_2.g(c0.WidgetNodes.chain(modifier), fraction);
    }

    /** fillMaxSize(fraction). */
    public static y1.q_2 fillMaxSize(Object modifier, float fraction) {
        return c0.h2_2.e(c0.WidgetNodes.chain(modifier), fraction);
    }

    /** fillMaxWidth(fraction). */
    public static y1.q_2 fillMaxWidth(Object modifier, float fraction) {
        return c0.h2_2.g(c0.WidgetNodes.chain(modifier), fraction);
    }

    /** fillMaxWidth(fraction). */
    public static y1.q_2 fillWidth(Object modifier, float fraction) {
        return c0.h2_2.g(c0.WidgetNodes.chain(modifier), fraction);
    }

    /** fillMaxSize(fraction). */
    public static y1.q_2 fraction(Object modifier, float fraction) {
        return c0.h2_2.e(c0.WidgetNodes.chain(modifier), fraction);
    }

    /** height(height). */
    public static y1.q_2 height(Object modifier, float height) {
        return c0.h2_2.i(c0.WidgetNodes.chain(modifier), height);
    }

    /** height(height). */
    public static y1.q_2 heightOf(Object modifier, float height) {
        return c0.h2_2.i(c0.WidgetNodes.chain(modifier), height);
    }

    /** size(size). */
    public static y1.q_2 size(Object modifier, float size) {
        return c0.h2_2.n(c0.WidgetNodes.chain(modifier), size);
    }

    /** sizeIn(minWidth, maxWidth). */
    public static y1.q_2 sizeIn(Object modifier, float minWidth, float maxWidth) {
        return c0.WidgetNodes.inert(c0.WidgetNodes.chain(modifier), "sizeIn", minWidth, maxWidth);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with the parameters in mask unspecified. */
    public static y1.q_2 sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return c0.h2_2.q(c0.WidgetNodes.chain(modifier), minWidth, minHeight, maxWidth, mask);
    }

    /** width(width). */
    public static y1.q_2 width(Object modifier, float width) {
        return c0.h2_2.r(c0.WidgetNodes.chain(modifier), width);
    }

    // --- widthIn(min, max) with the parameters in mask unspecified (app.sync.SortHeaderItem). ---
    public static y1.q_2 width(Object modifier, float min, float max, int mask) {
        return c0.h2_2.s(c0.WidgetNodes.chain(modifier), min, max, mask);
    }

    // --- defaultMinSize(minWidth, minHeight) with the parameters in mask unspecified (app.ui.SlotRenderer
    // kind 2). ---
    public static y1.q_2 size(Object modifier, float minWidth, float minHeight, int mask) {
        return c0.WidgetNodes.inert(c0.WidgetNodes.chain(modifier), "defaultMinSize", (mask & 1) != 0 ? Float.NaN : minWidth,
                (mask & 2) != 0 ? Float.NaN : minHeight);
    }
}
