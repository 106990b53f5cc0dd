package app.ui.content;

/**
 * The import dialogs' dismiss button (shown while nothing is being imported): the first commit's
 * ImportActionContent under the name the library screen (LibraryScreensKt) gives it.
 */
public final class ImportDialogDismissButton extends ImportActionContent {
    public ImportDialogDismissButton(ri.a_2 onAction, i1.c1_2 loadingState, i1.c1_2 errorState, i1.c1_2 searchState, int i) {
        super(onAction, loadingState, errorState, searchState, i);
    }
}
