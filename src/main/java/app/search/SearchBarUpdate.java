package app.search;

import app.library.HomeViewModel;

/**
 * SearchBar's restart block (both kinds): SearchBarLambda under the name SearchBar itself writes, taking the
 * callbacks as SearchBar holds them.
 */
public final class SearchBarUpdate extends SearchBarLambda {
    public SearchBarUpdate(String query, ri.c_2 onQueryChange, o8.o_2 navController, ri.c_2 onSearch, ri.a_2 onDismiss,
            HomeViewModel viewModel, int changed, int kind) {
        super(query, SearchScreenContent.function1(onQueryChange), navController, SearchScreenContent.function1(onSearch),
                SearchScreenContent.function0(onDismiss), viewModel, changed, kind);
    }
}
