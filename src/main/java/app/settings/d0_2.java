package app.settings;

/**
 * Fixed composable content of the settings screens (SettingsScreensKt's slots built from it) under its
 * shrunk name: the first commit's SettingsItemContent (the player and privacy sections' titles and
 * icons, 20 the corner radius section).
 */
public final class d0_2 extends SettingsItemContent {
    public d0_2(int index) {
        super(index);
    }
}
