package fc;

/** The settings screens' fixed composable content (SettingsScreensKt's slots): 24 the cloud backup's "uploading" card text, 25 its "failed" text. */
public final class c_2 implements ri.f_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 24:
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    app.settings.SettingsBodies.RowTitle(com.obtarel.smusic.R.string.uploading_backup, composer, 0);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            case 25:
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    app.settings.SettingsBodies.RowTitle(com.obtarel.smusic.R.string.backup_upload_error, composer, 0);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            default:
                throw new IllegalStateException("lambda case " + this.kind + " is not held here");
        }
    }
}
