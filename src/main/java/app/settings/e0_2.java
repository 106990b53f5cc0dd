package app.settings;

/**
 * The storage section's fixed composable content (SettingsScreensKt's slots) under its shrunk name:
 * the first commit's CacheSettingsContent.
 */
public final class e0_2 extends CacheSettingsContent {
    public e0_2(int kind) {
        super(kind);
    }
}
