package bc;

/**
 * The restart blocks of the first commit's app.sync.PlayerLambdas under a shrunk name: case 3
 * (app.settings.SettingsScreensKt's action dialog), case 4 (app.ui3.UiComposablesKt's confirmation
 * dialog) and case 6 (its lyric share sheet, DetailsDialog).
 */
public final class d0_2 extends app.sync.PlayerLambdas {
    public d0_2(k2.b_2 icon, String title, String text, String confirmText, ri.a_2 onConfirm, ri.a_2 onDismiss,
            int changed, int kind) {
        super(icon, title, text, confirmText, onConfirm, onDismiss, changed, kind);
    }

    public d0_2(String lyricText, rb.e_2 song, app.ui3.ShareCardStyle style, ri.a_2 onDismiss, ri.c_2 onShare,
            ri.c_2 onStyleChange, int changed, int kind) {
        super(lyricText, song, style, onDismiss, onShare, onStyleChange, changed, kind);
    }

    public d0_2(ri.f_2 title, ri.a_2 onDismiss, ri.a_2 onConfirm, ri.a_2 onCancel, ri.a_2 onExtraAction,
            s1.e_2 content, int changed, int kind) {
        super(title, onDismiss, onConfirm, onCancel, onExtraAction, content, changed, kind);
    }
}
