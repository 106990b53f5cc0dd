package app.settings;

/** Restart block of SettingsScreensKt.ProcessingOverlay. */
public final class p_2 implements ri.e_2 {
    private final int progress;
    private final int changed;

    public p_2(int progress, int changed) {
        this.progress = progress;
        this.changed = changed;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        SettingsScreensKt.ProcessingOverlay(progress, i1.q_2.J(changed | 1), composer);
        return di.b0_2.a;
    }
}
