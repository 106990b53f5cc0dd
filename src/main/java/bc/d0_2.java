package bc;

/** The restart block of app.settings.SettingsScreensKt.ActionDialog under its shrunk name: the first commit's app.sync.PlayerLambdas (case 3). */
public final class d0_2 extends app.sync.PlayerLambdas {
    public d0_2(k2.b_2 icon, String title, String text, String confirmText, ri.a_2 onConfirm, ri.a_2 onDismiss,
            int changed, int kind) {
        super(icon, title, text, confirmText, onConfirm, onDismiss, changed, kind);
    }
}
