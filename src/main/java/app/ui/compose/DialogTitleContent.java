package app.ui.compose;

/**
 * The import dialogs' titles (kind 8 Spotify, 9 YouTube; "importing" while the import runs) under
 * the name the library screen (LibraryScreensKt) gives them: the first commit's ComposeLambda.
 */
public final class DialogTitleContent extends ComposeLambda {
    public DialogTitleContent(int kind, i1.c1_2 importing) {
        super(kind, importing);
    }
}
