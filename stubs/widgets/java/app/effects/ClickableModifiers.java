// Stand-in for Compose Foundation's clickable and background modifiers under the name the player's button row
// (app.player.PlaybackButtonsRow) calls them by: the same modifiers as v.m_2's k (clickable with defaults mask) and
// f (background in a shape).
package app.effects;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    /** clickable(enabled, onClickLabel, onClick) with the parameters in mask at their defaults. */
    public static y1.q_2 clickable(y1.Modifier modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return v.m_2.k(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** background(color, shape). */
    public static y1.q_2 background(y1.Modifier modifier, long color, f2.w0_2 shape) {
        return v.m_2.f(modifier, color, shape);
    }
}
