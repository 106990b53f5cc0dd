package dc;

/**
 * Composable lambdas shared by several screens, under their shrunk name: the first commit's
 * app.recognition.ui.ScreenLambda (kind 4 the restart of SettingsScreensKt.ConfirmDialog, kind 3 that
 * of InfoDialog, kind 7 the main screen's content in its box, as app.sync.ScreenLambda builds it).
 */
public final class o_2 extends app.recognition.ui.ScreenLambda {
    public o_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(first, second, third, fourth, kind);
    }

    public o_2(String title, String message, ri.a_2 onDismiss, ri.a_2 onConfirm, int changed) {
        super(title, message, onDismiss, onConfirm, changed);
    }

    public o_2(k2.b_2 icon, String title, String text, ri.a_2 onDismiss, int changed) {
        super(icon, title, text, onDismiss, changed);
    }
}
