package app.ui.content;

/**
 * The name PlaylistLazyContent gives SwitchLambda: a list row's key (case 10, the item's id) and its
 * content type (case 11).
 */
public final class LazyItemLambdas extends SwitchLambda {
    public LazyItemLambdas(int caseId) {
        super(caseId);
    }
}
