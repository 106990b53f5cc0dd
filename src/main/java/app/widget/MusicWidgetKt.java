package app.widget;

/**
 * A composable of the widget's file whose body is not in the tree; app.settings.SettingsRowLambda kind 11 composes it
 * in a settings row. It renders nothing.
 */
public final class MusicWidgetKt {
    private MusicWidgetKt() {
    }

    public static void MusicWidgetContent(int changed, androidx.compose.runtime.Composer composer) {
    }
}
