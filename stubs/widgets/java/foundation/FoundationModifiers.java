// Stand-in for Compose Foundation's modifiers under the app's name "FoundationModifiers": verticalScroll
// (scrollable), rememberScrollState (rememberScroll) and clickable (see v.m_2).
package foundation;

import androidx.compose.runtime.Composer;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static y1.q_2 scrollable(Object modifier, v.f2_2 state, boolean enabled) {
        return v.m_2.t(c0.WidgetNodes.chain(modifier), state, enabled);
    }

    public static app.effects.f2_2 rememberScroll(Composer composer) {
        return v.m_2.s(composer);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with the parameters in mask at their defaults. */
    public static y1.q_2 clickable(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return v.m_2.j(c0.WidgetNodes.chain(modifier), interactionSource, indication, enabled, role, onClick, mask);
    }
}
