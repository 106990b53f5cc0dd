package app.search;

import app.lazylayout.ScrollRepository;
import app.library.SearchViewModel;
import app.playlist.PlaylistId;
import app.playlist.SearchFilter;

/**
 * A tap on one of the results screen's filters (kind 1; the option is its SearchFilter, null for "All"): the
 * view model's filter becomes it (its results load, app.smusic.tasks.BackgroundTaskCoroutine kind 17), and the
 * list goes back to its top.
 */
public final class FilterSelectLambda implements ri.c_2 {
    public final SearchViewModel viewModel;
    public final dj.x_2 scope;
    public final ScrollRepository listState;
    public final int kind;

    public FilterSelectLambda(SearchViewModel viewModel, dj.x_2 scope, ScrollRepository listState, int kind) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object c(Object option) {
        SearchFilter filter = (SearchFilter) option;
        viewModel.results.j(filter == null ? null : new PlaylistId(filter.value));
        app.search.ResultsEffects.scrollToTop(scope, listState);
        return di.b0_2.a;
    }
}
