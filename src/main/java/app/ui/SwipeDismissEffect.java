package app.ui;

/**
 * The effect a reorderable queue row runs each time its swipe-to-dismiss target changes (app.ui.songlist.QueueItemContent2
 * kind 2: the dismiss state, its dismissing flag, the scope, the row's song, the dismissed state and the database). Its
 * first-commit body is not in the tree and nothing builds the row, so in this plainest form it ends at once.
 */
public final class SwipeDismissEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DismissState dismissState;
    public final Object dismissing;
    public final Object scope;
    public final Object song;
    public final Object dismissed;
    public final app.dao.AppDatabase database;
    public final int kind;

    public SwipeDismissEffect(DismissState dismissState, Object dismissing, Object scope, Object song, Object dismissed,
            app.dao.AppDatabase database, Object continuation, int kind) {
        this.dismissState = dismissState;
        this.dismissing = dismissing;
        this.scope = scope;
        this.song = song;
        this.dismissed = dismissed;
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
