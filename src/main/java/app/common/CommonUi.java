package app.common;

/** The app's common list pieces as the storage section and the details lists call them. */
public final class CommonUi {
    private CommonUi() {
    }

    /** A byte count as the storage section shows sizes. */
    public static String formatSize(long bytes) {
        return app.util.FormatUtils.formatSize(bytes);
    }

    /** A list's section title. */
    public static void SectionTitle(String title, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose.ComposeBodies.SectionTitle(title, composer, changed);
    }
}
