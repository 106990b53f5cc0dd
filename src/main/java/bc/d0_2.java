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
        if (ui3Block != null) {
            return ui3Block.o(composerArg, changedArg);
        }
        i1.i0_2 composer = (i1.i0_2) composerArg;
        app.settings.SettingsScreensKt.ActionDialog(icon, title, text, confirmText, onConfirm, onDismiss, composer, i1.q_2.J(changed | 1));
        return di.b0_2.a;
    }

    // --- group fg-ui3: restart blocks of app.ui3.UiComposablesKt.LyricSheet (kind 6) and ConfirmDialog (kind 4). ---
    private ri.e_2 ui3Block;

    public d0_2(String lyricText, rb.e_2 song, app.ui3.ShareCardStyle style, ri.a_2 onDismiss, ri.c_2 onShare,
            ri.c_2 onStyleChange, int changed, int kind) {
        this((k2.b_2) null, null, null, null, null, null, changed, kind);
        this.ui3Block = (composer, flags) -> {
            app.ui3.UiComposablesKt.LyricSheet(lyricText, song, style, onDismiss, onShare, onStyleChange,
                    (i1.i0_2) composer, i1.q_2.J(changed | 1));
            return di.b0_2.a;
        };
    }

    public d0_2(ri.f_2 title, ri.a_2 onDismiss, ri.a_2 onConfirm, ri.a_2 onCancel, ri.a_2 onExtraAction,
            s1.e_2 content, int changed, int kind) {
        this((k2.b_2) null, null, null, null, null, null, changed, kind);
        this.ui3Block = (composer, flags) -> {
            app.ui3.UiComposablesKt.ConfirmDialog(title, onDismiss, onConfirm, onCancel, onExtraAction, content,
                    (i1.i0_2) composer, i1.q_2.J(changed | 1));
            return di.b0_2.a;
        };
    }
}
