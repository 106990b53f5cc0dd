package dc;

/** Restart blocks of app.settings.SettingsScreensKt's ConfirmDialog (title, message) and InfoDialog (icon, title, text). */
public final class o_2 implements ri.e_2, ri.f_2 {
    private final k2.b_2 icon;
    private final String title;
    private final String text;
    private final ri.a_2 onDismiss;
    private final ri.a_2 onConfirm;
    private final int changed;

    public o_2(String title, String message, ri.a_2 onDismiss, ri.a_2 onConfirm, int changed) {
        this.icon = null;
        this.title = title;
        this.text = message;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    public o_2(k2.b_2 icon, String title, String text, ri.a_2 onDismiss, int changed) {
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.onDismiss = onDismiss;
        this.onConfirm = null;
        this.changed = changed;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        if (this.icon == null) {
            app.settings.SettingsScreensKt.ConfirmDialog(this.title, this.text, this.onDismiss, this.onConfirm, composer,
                    i1.q_2.J(this.changed | 1));
        } else {
            app.settings.SettingsScreensKt.InfoDialog(this.icon, this.title, this.text, this.onDismiss, composer,
                    i1.q_2.J(this.changed | 1));
        }
        return di.b0_2.a;
    }

    // --- group fg-compose: the same shrunk name is the main screen's merged content lambda (new dc.o_2(activity,
    // backdrop, state, state, 7) in app.sync.ScreenLambda): app.ui.compose.MainContentLambda does the work. ---
    private app.ui.compose.MainContentLambda content;

    public o_2(Object first, Object second, Object third, Object fourth, int branch) {
        this.icon = null;
        this.title = null;
        this.text = null;
        this.onDismiss = null;
        this.onConfirm = null;
        this.changed = 0;
        this.content = new app.ui.compose.MainContentLambda(first, second, third, fourth, branch);
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return this.content.h(p1, p2, p3);
    }
}
