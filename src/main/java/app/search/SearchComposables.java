package app.search;

/**
 * The search screens' icon and placeholder slots under the names the results screen's field and the search
 * bar's trailing slot read them by: the same composable singletons SearchScreenKt holds.
 */
public final class SearchComposables {
    /** The back arrow. */
    public static final s1.e_2 navigationIcon = SearchScreenKt.backIconLambda;
    /** The field's "Search" placeholder. */
    public static final s1.e_2 placeholder = SearchScreenKt.clearIconLambda;
    /** With nothing typed: the music recognition button's microphone. */
    public static final s1.e_2 emptyQueryIcon = SearchScreenKt.searchIconLambda;
    public static final s1.e_2 altEmptyQueryIcon = SearchScreenKt.searchIconLambda;
    /** With text typed: the button that clears it. */
    public static final s1.e_2 clearQueryIcon = SearchScreenKt.closeLambda;
    public static final s1.e_2 altClearQueryIcon = SearchScreenKt.closeLambda;

    private SearchComposables() {
    }
}
