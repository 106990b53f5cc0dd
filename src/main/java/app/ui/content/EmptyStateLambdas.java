package app.ui.content;

/**
 * The library's empty-albums placeholders under the names ListContentBuilder reads: the list item and
 * the grid item (LibraryScreensKt's lambda10 and lambda11).
 */
public final class EmptyStateLambdas {
    public static final s1.e_2 emptyList = LibraryScreensKt.lambda10;
    public static final s1.e_2 emptyGrid = LibraryScreensKt.lambda11;

    private EmptyStateLambdas() {
    }
}
