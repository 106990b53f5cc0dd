package update;

/**
 * The update dialog's content under the name its restart (app.ui.compose.ScreenLambda case 5) calls: the update
 * card (app.settings.SettingsScreensKt.UpdateContent) with its download, install and retry actions.
 */
public final class UpdateDialogKt {
    private UpdateDialogKt() {
    }

    public static void updateDialog(app.update.UpdateState state, com.obtarel.smusic.update.UpdateInfo info,
            kotlin.jvm.functions.Function0 onDownload, kotlin.jvm.functions.Function1 onInstall,
            kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        app.settings.SettingsScreensKt.UpdateContent(state, info, ri.a_2.of(onDownload), ri.c_2.of(onInstall),
                ri.a_2.of(onRetry), i1.i0_2.of(composer), changed);
    }
}
