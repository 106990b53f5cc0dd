package app.sync;

/**
 * The library screens' slot contents (kinds 4-16: the empty songs/albums/artists placeholders of
 * lists and grids, the play and shuffle buttons, the import dialogs' button texts) under the name
 * the library screen (LibraryScreensKt) gives them: the first commit's ContentLambda.
 */
public final class ComposableSingletonLambdas extends ContentLambda {
    public ComposableSingletonLambdas(int kind) {
        super(kind);
    }
}
