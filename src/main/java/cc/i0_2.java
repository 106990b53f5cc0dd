package cc;

/**
 * Composable lambdas with a scope that the shrinker merged; kind 3: the update screen's content (the
 * installed version and the check, then what the update manager's state offers: the update's
 * download, its install, or a retry).
 */
public final class i0_2 implements ri.f_2 {
    public final String currentVersion;
    public final app.update.UpdateViewModel viewModel;
    public final dj.x_2 scope;
    public final i1.c1_2 updateState;
    public final i1.c1_2 checkStatus;
    public final int kind;

    public i0_2(String currentVersion, app.update.UpdateViewModel viewModel, dj.x_2 scope, i1.c1_2 updateState,
            i1.c1_2 checkStatus, int kind) {
        this.currentVersion = currentVersion;
        this.viewModel = viewModel;
        this.scope = scope;
        this.updateState = updateState;
        this.checkStatus = checkStatus;
        this.kind = kind;
    }

    @Override
    public Object h(Object padding, Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return di.b0_2.a;
        }
        app.settings.a0_2 status = (app.settings.a0_2) this.checkStatus.getValue();
        String found = status == app.settings.a0_2.UP_TO_DATE ? "Up to date"
                : status == app.settings.a0_2.FAILED ? "Could not check for an update" : null;
        app.settings.SettingsBodies.UpdateHeader(this.currentVersion, status == app.settings.a0_2.CHECKING, found,
                () -> {
                    app.settings.SettingsScreensKt.checkForUpdates(this.scope, this.checkStatus, this.viewModel);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        Object state = this.updateState.getValue();
        com.obtarel.smusic.update.UpdateInfo info = state instanceof app.update.AvailableState
                ? ((app.update.AvailableState) state).info
                : state instanceof app.update.DownloadingState ? ((app.update.DownloadingState) state).info
                : state instanceof app.update.ReadyToInstallState ? ((app.update.ReadyToInstallState) state).info
                : state instanceof app.update.FailedState ? ((app.update.FailedState) state).info : null;
        if (info != null) {
            android.content.Context context = (android.content.Context) composer.k(a3.t0_2.b);
            ri.a_2 onRetry = () -> {
                app.settings.SettingsScreensKt.checkForUpdates(this.scope, this.checkStatus, this.viewModel);
                return di.b0_2.a;
            };
            ri.a_2 onDownload = () -> {
                context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                        android.net.Uri.parse(info.apkUrl)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                return di.b0_2.a;
            };
            ri.c_2 onInstall = ready -> {
                java.io.File apk = ((app.update.ReadyToInstallState) ready).apkFile;
                context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW)
                        .setDataAndType(android.net.Uri.fromFile(apk), "application/vnd.android.package-archive")
                        .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                return di.b0_2.a;
            };
            app.settings.SettingsScreensKt.UpdateContent((app.update.UpdateState) state, info, onDownload, onInstall, onRetry,
                    composer, 0);
        }
        return di.b0_2.a;
    }
}
