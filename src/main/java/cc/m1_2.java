package cc;

/**
 * The backup-and-restore section's rows (content of its page): backup and restore, then the card of
 * the visitor data with its reset and its explanation.
 */
public final class m1_2 implements ri.f_2 {
    public final e.k backupLauncher;
    public final android.content.Context context;
    public final i1.c1_2 lastResult;
    public final e.k restoreLauncher;
    public final i1.j1_2 cacheSize;
    public final app.core3.s2_2 cacheProgress;
    public final i1.c1_2 resetting;
    public final i1.c1_2 showVisitorReset;
    public final i1.c1_2 showVisitorInfo;

    public m1_2(e.k backupLauncher, android.content.Context context, i1.c1_2 lastResult, e.k restoreLauncher,
            i1.j1_2 cacheSize, app.core3.s2_2 cacheProgress, i1.c1_2 resetting, i1.c1_2 showVisitorReset,
            i1.c1_2 showVisitorInfo) {
        this.backupLauncher = backupLauncher;
        this.context = context;
        this.lastResult = lastResult;
        this.restoreLauncher = restoreLauncher;
        this.cacheSize = cacheSize;
        this.cacheProgress = cacheProgress;
        this.resetting = resetting;
        this.showVisitorReset = showVisitorReset;
        this.showVisitorInfo = showVisitorInfo;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            app.settings.SettingsPages.BackupRows(this.backupLauncher, this.context, this.restoreLauncher, composer, 0);
            app.settings.SettingsScreensKt.UsageCard(this.cacheSize.j(), ((Number) this.cacheProgress.getValue()).floatValue(),
                    (Boolean) this.resetting.getValue(), new app.settings.e1_2(1, this.showVisitorReset),
                    new app.settings.e1_2(1, this.showVisitorInfo), composer, 0);
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }
}
