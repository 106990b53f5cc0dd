package cc;

/**
 * The backup-and-restore section's content under its shrunk name: the first commit's
 * app.ui.content.ScreenContentLambda (case 1: the backup and restore rows, the playlist-file import
 * rows, then the cache card with the visitor data's reset and its explanation).
 */
public final class m1_2 extends app.ui.content.ScreenContentLambda {
    public m1_2(e.k backupLauncher, android.content.Context context, i1.c1_2 lastResult, e.k restoreLauncher,
            i1.j1_2 cacheSize, app.core3.s2_2 cacheProgress, i1.c1_2 resetting, i1.c1_2 showVisitorReset,
            i1.c1_2 showVisitorInfo, e.k importLauncher, e.k secondImportLauncher) {
        super(backupLauncher, context, (app.core3.MutableState) lastResult, restoreLauncher, cacheSize, cacheProgress,
                (app.core3.MutableState) resetting, (app.core3.MutableState) showVisitorReset,
                (app.core3.MutableState) showVisitorInfo, importLauncher, secondImportLauncher);
    }
}
