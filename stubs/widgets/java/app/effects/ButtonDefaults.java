// Stand-in for Compose Foundation's modifier and widget helpers (v.m_2) under the class name and long member names
// some renamed files call them by: background, clickable (plain and with an interaction
// source, the latter called "width"), combinedClickable, and Image (called "IconButton").
package app.effects;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** background(color, shape). */
    public static y1.q_2 background(y1.Modifier modifier, long color, Object shape) {
        return v.m_2.f(modifier, color, (f2.w0_2) shape);
    }

    /** clickable(enabled, onClickLabel, onClick) with the parameters in mask at their defaults. */
    public static y1.q_2 clickable(y1.Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return v.m_2.k(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with the parameters in mask at their defaults. */
    public static y1.q_2 width(y1.Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0 onClick, int mask) {
        return v.m_2.j(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    /** combinedClickable(onLongClick, onClick) with the parameters in mask at their defaults: a tap runs onClick. */
    public static y1.q_2 combinedClickable(y1.Modifier modifier, Function0 onLongClick, Function0 onClick, int mask) {
        return v.m_2.m(modifier, onLongClick, onClick, mask);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void IconButton(k2.Painter painter, String contentDescription, y1.Modifier modifier, y1.d_2 alignment,
            x2.i_2 contentScale, float alpha, f2.p_2 colorFilter, Composer composer, int changed, int defaults) {
        v.m_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    // --- the slider colours' default style (za.o_2.DEFAULT), as app.player.ComposableLambdas hands it
    // to the slider track's colours (app.colors.TrackColors). ---
    public static final za.o_2 DEFAULT = za.o_2.DEFAULT;
}
