/*
 * Keeps the arguments of one UpdateContent call (state, update info, the download, install and
 * retry callbacks, and the flags) so that invoking it with a composer repeats that call; neither
 * the second argument nor the constructor's kind is read.
 */
package ac;

/** Restart block of app.settings.SettingsScreensKt.UpdateContent (kind 5). */
public final class s1_2 implements ri.e_2 {
    private final app.update.UpdateState state;
    private final com.obtarel.smusic.update.UpdateInfo info;
    private final ri.a_2 onDownload;
    private final ri.c_2 onInstall;
    private final ri.a_2 onRetry;
    private final int changed;

    public s1_2(app.update.UpdateState state, com.obtarel.smusic.update.UpdateInfo info, ri.a_2 onDownload, ri.c_2 onInstall, ri.a_2 onRetry, int changed, int kind) {
        this.state = state;
        this.info = info;
        this.onDownload = onDownload;
        this.onInstall = onInstall;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        // Bit 1 is set in the saved flags before they go through i1.q_2.J.
        app.settings.SettingsScreensKt.UpdateContent(state, info, onDownload, onInstall, onRetry, composer, i1.q_2.J(changed | 1));
        return di.b0_2.a;
    }
}
