package app.ui.compose;

/** The SearchScreenItem navigation item under the name the main scaffold reads it by (f). */
public interface SearchScreen extends Screen {
    SearchScreen f = SearchScreenItem.SEARCH;
}
