package content;

/**
 * The content of the results screen's surface under the search field (kind 2: the row of result filters, All,
 * Songs, Videos, Albums, Artists, community and featured playlists): app.recognition.ui.ScreenLambda under the
 * name the results screen writes.
 */
public final class SearchSurfaceContent extends app.recognition.ui.ScreenLambda {
    public SearchSurfaceContent(Object viewModel, Object scope, Object listState, Object filterState, int kind) {
        super(viewModel, scope, listState, filterState, kind);
    }
}
