package bc;

/** Restart block of app.settings.SettingsScreensKt.ActionDialog (kind 3). */
public final class d0_2 implements ri.e_2 {
    private final k2.b_2 icon;
    private final String title;
    private final String text;
    private final String confirmText;
    private final ri.a_2 onConfirm;
    private final ri.a_2 onDismiss;
    private final int changed;

    public d0_2(k2.b_2 icon, String title, String text, String confirmText, ri.a_2 onConfirm, ri.a_2 onDismiss, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.confirmText = confirmText;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        app.settings.SettingsScreensKt.ActionDialog(icon, title, text, confirmText, onConfirm, onDismiss, composer, i1.q_2.J(changed | 1));
        return di.b0_2.a;
    }
}
