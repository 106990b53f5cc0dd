package fc;

/**
 * The settings screens' fixed composable content (SettingsScreensKt's slots) under its shrunk name:
 * the first commit's app.search.SettingsItemContent (24 the cloud backup's "uploading" card text, 25
 * its "failed" text, ...).
 */
public final class c_2 extends app.search.SettingsItemContent {
    public c_2(int index) {
        super(index);
    }
}
