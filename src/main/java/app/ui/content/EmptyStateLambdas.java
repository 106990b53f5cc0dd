package app.ui.content;

/**
 * The library's empty-artists placeholders under the names ListContentBuilder reads: the list item and
 * the grid item (LibraryScreensKt's lambda14 and lambda15).
 */
public final class EmptyStateLambdas {
    public static final s1.e_2 emptyList = LibraryScreensKt.lambda14;
    public static final s1.e_2 emptyGrid = LibraryScreensKt.lambda15;

    private EmptyStateLambdas() {
    }
}
