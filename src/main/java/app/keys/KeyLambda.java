package app.keys;

/**
 * The list-key mappers (app.dao.TrackMapper) under the name the search bar's suggestion list gives them, as the
 * function type its key adapter (app.ui.songlist.LambdaDispatcher kinds 9-11) calls: kind 9 is a history entry's
 * key (its id), 10 a suggested query's (the query), 11 an online item's (its id, TrackMapper's own).
 */
public final class KeyLambda extends app.dao.TrackMapper implements lambdas.ActionLambda {
    public KeyLambda(int kind) {
        super(kind);
    }

    @Override
    public Object c(Object item) {
        switch (kind) {
            case 9:
                return ((app.widget.SearchHistoryEntity) item).id;
            case 10:
                return item;
            default:
                return super.c(item);
        }
    }
}
