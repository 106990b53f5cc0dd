package app.ui.content;

/**
 * The import dialogs' restart blocks (kind 0 the Spotify one, 1 the YouTube one) under the name the
 * library screen (LibraryScreensKt) gives them: the first commit's ComposableWrapper.
 */
public final class ImportDialogRestart extends ComposableWrapper {
    public ImportDialogRestart(ri.a_2 onDismiss, int changed, int kind) {
        super(kind, onDismiss);
    }
}
