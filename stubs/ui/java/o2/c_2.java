// Stand-in for Compose UI's platform HapticFeedback: performs a haptic effect; the host has no vibrator, so each
// effect is only counted.
package o2;

public final class c_2 implements a_2, app.feedback.Feedback, actions.ActionDispatcher,
        androidx.compose.ui.hapticfeedback.HapticFeedback,
        app.selection.MutableSelectionState, host.ScreenHost, app.ui.theme.ThemeConfig,
        app.dialog.DialogState, PlaylistSource /* */ {
    public int performed;

    /** performHapticFeedback(type). */
    public void a(int type) {
        performed++;
    }

    @Override
    public void performHapticFeedback(androidx.compose.ui.hapticfeedback.HapticFeedbackType type) {
        a(type.getValue());
    }

    // the name the result lists' long-press actions call it by
    @Override
    public void reset(int type) {
        a(type);
    }
}
