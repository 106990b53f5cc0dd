// Stand-in for Compose Foundation's modifier and widget helpers that the shrinker gathered into one class:
// background, border, clickable and combinedClickable, verticalScroll, Image, Canvas, isSystemInDarkTheme,
// rememberScrollState, BorderStroke. Drawing modifiers only name what they draw; clickables put their click into
// the node's semantics so that the screen can be tapped.
package v;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** BorderStroke(width, color). */
    public static u_2 a(float width, long color) {
        return new u_2(width, color);
    }

    /** Canvas(modifier, onDraw): a node that draws; nothing is drawn here. */
    public static void b(y1.Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        c0.FoundationLayouts.Spacer(c0.WidgetNodes.inert(modifier, "drawBehind", onDraw), composer, 0);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with the
     * parameters in defaults left out: a node that shows its description. */
    public static void c(k2.Painter painter, String contentDescription, y1.Modifier modifier, y1.d_2 alignment, x2.i_2 contentScale,
            float alpha, f2.p_2 colorFilter, Composer composer, int changed, int defaults) {
        y1.q_2 shown = (defaults & 4) != 0 || modifier == null ? y1.n_2.f : y1.Modifier.leaf(modifier);
        if (contentDescription != null) {
            shown = c0.WidgetNodes.shows(shown, h3.SemanticsProperties.CONTENT_DESCRIPTION, contentDescription);
        }
        c0.FoundationLayouts.Spacer(c0.WidgetNodes.inert(shown, "paint", painter), composer, 0);
    }

    /** background(brush, shape) with the parameters in mask left out. */
    public static y1.q_2 e(y1.Modifier modifier, f2.t_2 brush, f2.w0_2 shape, int mask) {
        return c0.WidgetNodes.inert(modifier, "background", brush, (mask & 2) != 0 ? f2.g0_2.b : shape);
    }

    /** background(color, shape). */
    public static y1.q_2 f(y1.Modifier modifier, long color, f2.w0_2 shape) {
        return c0.WidgetNodes.inert(modifier, "background", color, shape);
    }

    /** background(color) on a rectangle. */
    public static y1.q_2 g(long color, y1.Modifier modifier) {
        return f(modifier, color, f2.g0_2.b);
    }

    /** border(width, color, shape). */
    public static y1.q_2 h(y1.Modifier modifier, float width, long color, f2.w0_2 shape) {
        return c0.WidgetNodes.inert(modifier, "border", width, color, shape);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with the parameters in mask at their
     * defaults (enabled true). */
    public static y1.q_2 j(y1.Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0 onClick, int mask) {
        return c0.WidgetNodes.clickable(modifier, (mask & 8) != 0 || enabled, null, onClick);
    }

    /** clickable(enabled, onClickLabel, onClick) with the parameters in mask at their defaults (enabled true). */
    public static y1.q_2 k(y1.Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return c0.WidgetNodes.clickable(modifier, (mask & 2) != 0 || enabled, (mask & 4) != 0 ? null : onClickLabel,
                onClick);
    }

    /** combinedClickable(interactionSource, indication, enabled, role, onLongClick, onClick). A tap runs onClick, a long press onLongClick. */
    public static y1.q_2 l(y1.Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0 onLongClick, Function0 onClick) {
        return c0.WidgetNodes.combinedClickable(modifier, enabled, null, onLongClick, onClick); // the long press
    }

    /** combinedClickable(onLongClick, onClick) with the parameters in mask at their defaults. */
    public static y1.q_2 m(y1.Modifier modifier, Function0 onLongClick, Function0 onClick, int mask) {
        return c0.WidgetNodes.combinedClickable(modifier, true, null, onLongClick, onClick); // the long press
    }

    /** combinedClickable(onLongClick, onClick, onDoubleClick) with the parameters in mask at their defaults. */
    public static y1.q_2 m(y1.Modifier modifier, Function0 onLongClick, Function0 onClick, Function0 onDoubleClick, int mask) {
        return c0.WidgetNodes.combinedClickable(modifier, true, null, onLongClick, onClick); // the long press
    }

    /** isSystemInDarkTheme(): whether the configuration asks for night mode. */
    public static boolean r(Composer composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.consume(a3.t0_2.a);
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** rememberScrollState(0). */
    public static app.effects.f2_2 s(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new app.effects.f2_2(0);
            composer.updateRememberedValue(state);
        }
        return (app.effects.f2_2) state;
    }

    /** verticalScroll(state, enabled). */
    public static y1.q_2 t(y1.Modifier modifier, f2_2 state, boolean enabled) {
        return c0.WidgetNodes.inert(modifier, "verticalScroll", state, enabled);
    }

    /** A corner radius (x, y packed as floats) shrunk by a stroke width, not below zero. */
    public static long v(float width, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - width);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - width);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** An element that adds nothing to the layout (the modifier used where a control is inert). */
    public static y1.q_2 w() {
        return y1.n_2.f;
    }
}
