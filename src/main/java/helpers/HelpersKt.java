package helpers;

/**
 * A preview composable whose body is not in the tree; only its restart block is left (app.ui3.ComponentPreviewDispatcher
 * variant 2, which nothing builds). It draws nothing.
 */
public final class HelpersKt {
    private HelpersKt() {
    }

    public static void Preview(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
    }
}
