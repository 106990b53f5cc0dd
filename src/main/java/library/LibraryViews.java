package library;

/**
 * Pieces of the library and settings screens under the names app.ui.compose.ComposeContentLambda calls them by: the
 * notice under the backup rows and the "more" icon of a row's menu button.
 */
public final class LibraryViews {
    private LibraryViews() {
    }

    /** The icon of a row's menu button. */
    public static final s1.e_2 moreIcon = new s1.e_2(-1950345021, false, (ri.e_2) (c, ch) -> {
        c1.MaterialWidgets.Icon(null, null, (androidx.compose.runtime.Composer) c, 0);
        return di.b0_2.a;
    });

    /**
     * notice(state, onAction): the notice of a finished backup or restore. The first commit holds no text for it, so
     * it shows nothing.
     */
    public static void notice(app.settings.BackupRestoreState state, kotlin.jvm.functions.Function0 onAction,
            i1.i0_2 composer, int changed) {
    }
}
