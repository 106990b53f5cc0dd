package app.ui.content;

/**
 * The library tabs' filter chips: the first commit's FilterBarContent under the name the library
 * screen (LibraryScreensKt) gives it.
 */
public final class FilterChipsContent extends FilterBarContent {
    public FilterChipsContent(ri.a_2 onFilterSelected, i1.c1_2 filterState, int i) {
        super(onFilterSelected, filterState, i);
    }
}
