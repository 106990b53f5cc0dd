// Stand-in for Compose Foundation's selectable modifier (b): a control that is on when selected and runs onClick
// when tapped (unless disabled).
package j0;

public final class c_2 {
    private c_2() {
    }

    /** Modifier.selectable(selected, enabled, role, onClick). */
    public static y1.q_2 b(y1.Modifier modifier, boolean selected, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick) {
        return c0.WidgetNodes.shows(c0.WidgetNodes.clickable(modifier, enabled, null, onClick),
                h3.SemanticsProperties.TOGGLEABLE_STATE, selected);
    }
}
