package app.compat;

import app.library.SearchViewModel;

/**
 * Effect bodies merged into one class by the shrinker; kind picks the body. Kind 26 is the results screen's list:
 * once it is scrolled to its end, the next page of the filter's results loads (first = the list's state, second =
 * the view model).
 */
public final class SuspendBlock implements ri.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public SuspendBlock(Object first, Object second, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object o(Object scope, Object continuation) {
        switch (kind) {
            case 26: {
                SearchViewModel viewModel = (SearchViewModel) second;
                return app.search.ResultsEffects.loadMoreAtEnd((e0.y_2) first, viewModel.query,
                        (kotlinx.coroutines.flow.StateFlow) viewModel.results, (java.util.Map) viewModel.searchHistory,
                        (kotlin.coroutines.Continuation) continuation);
            }
            default:
                throw new IllegalStateException("SuspendBlock has no kind " + kind);
        }
    }
}
