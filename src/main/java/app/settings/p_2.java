package app.settings;

/** The restart block of SettingsScreensKt.ProcessingOverlay under its shrunk name: the first commit's RepeatIconLambda (mode 0). */
public final class p_2 extends RepeatIconLambda {
    public p_2(int progress, int changed) {
        super(progress, changed);
    }
}
