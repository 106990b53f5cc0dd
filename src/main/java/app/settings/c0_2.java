package app.settings;

/**
 * Fixed composable content of the settings screens (SettingsScreensKt's slots built from it) under its
 * shrunk name: the first commit's SettingsRowLambda (the content and player sections' titles and
 * icons, 25 the galaxy slider's switch).
 */
public final class c0_2 extends SettingsRowLambda {
    public c0_2(int kind) {
        super(kind);
    }
}
