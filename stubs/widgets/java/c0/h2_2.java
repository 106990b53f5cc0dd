// Stand-in for Compose Foundation's SizeKt: size, width, height, fill and wrap modifiers. Nothing is measured
// here, so each adds an element that only names the size it asks for.
package c0;

public class h2_2 {
    protected h2_2() {
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static y1.q_2 a(y1.Modifier modifier, float minWidth, float minHeight) {
        return WidgetNodes.inert(modifier, "defaultMinSize", minWidth, minHeight);
    }

    /** defaultMinSize(minWidth, minHeight) with the parameters in mask left unspecified. */
    public static y1.q_2 b(y1.Modifier modifier, float minWidth, float minHeight, int mask) {
        return WidgetNodes.inert(modifier, "defaultMinSize", (mask & 1) != 0 ? null : minWidth,
                (mask & 2) != 0 ? null : minHeight);
    }

    /** fillMaxHeight(fraction). */
    public static y1.q_2 c(y1.Modifier modifier, float fraction) {
        return WidgetNodes.inert(modifier, "fillMaxHeight", fraction);
    }

    /** fillMaxSize(fraction). */
    public static y1.q_2 e(y1.Modifier modifier, float fraction) {
        return WidgetNodes.inert(modifier, "fillMaxSize", fraction);
    }

    /** wrapContentHeight(). */
    public static y1.q_2 f(y1.Modifier modifier) {
        return WidgetNodes.inert(modifier, "wrapContentHeight");
    }

    /** fillMaxWidth(fraction). */
    public static y1.q_2 g(y1.Modifier modifier, float fraction) {
        return WidgetNodes.inert(modifier, "fillMaxWidth", fraction);
    }

    /** wrapContentSize(). */
    public static y1.q_2 h(y1.Modifier modifier) {
        return WidgetNodes.inert(modifier, "wrapContentSize");
    }

    /** height(height). */
    public static y1.q_2 i(y1.Modifier modifier, float height) {
        return WidgetNodes.inert(modifier, "height", height);
    }

    /** heightIn(min). */
    public static y1.q_2 j(y1.Modifier modifier, float minHeight) {
        return WidgetNodes.inert(modifier, "heightIn", minHeight);
    }

    /** widthIn(max). */
    public static y1.q_2 k(y1.Modifier modifier, float maxWidth) {
        return WidgetNodes.inert(modifier, "widthIn", maxWidth);
    }

    /** size(size). */
    public static y1.q_2 n(y1.Modifier modifier, float size) {
        return WidgetNodes.inert(modifier, "size", size);
    }

    /** size(width, height). */
    public static y1.q_2 o(y1.Modifier modifier, float width, float height) {
        return WidgetNodes.inert(modifier, "size", width, height);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with the parameters in mask left unspecified. */
    public static y1.q_2 q(y1.Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return WidgetNodes.inert(modifier, "sizeIn", minWidth, minHeight, (mask & 4) != 0 ? null : maxWidth);
    }

    /** width(width). */
    public static y1.q_2 r(y1.Modifier modifier, float width) {
        return WidgetNodes.inert(modifier, "width", width);
    }

    /** widthIn(min, max) with the parameters in mask left unspecified. */
    public static y1.q_2 s(y1.Modifier modifier, float min, float max, int mask) {
        return WidgetNodes.inert(modifier, "widthIn", (mask & 1) != 0 ? null : min, (mask & 2) != 0 ? null : max);
    }

    /** wrapContentHeight() after a fill. */
    public static y1.q_2 t(y1.Modifier modifier) {
        return WidgetNodes.inert(modifier, "wrapContentHeight");
    }
}
