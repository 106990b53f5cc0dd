package app.ui.songlist;

/**
 * The effect a reorderable song row runs each time its swipe-to-dismiss value changes (ReorderableListItem: the
 * dismiss state, the row's dialog flag, the scope, the row's enabled state and the database). Its first-commit body
 * is not in the tree and nothing builds the row, so in this plainest form it ends at once.
 */
public final class DragEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.ui.CacheHolder dismissState;
    public final app.core3.MutableState showDialog;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.core3.MutableState enabled;
    public final app.dao.AppDatabase database;

    public DragEffect(app.ui.CacheHolder dismissState, app.core3.MutableState showDialog, kotlinx.coroutines.CoroutineScope scope,
            app.core3.MutableState enabled, app.dao.AppDatabase database, Object continuation) {
        this.dismissState = dismissState;
        this.showDialog = showDialog;
        this.scope = scope;
        this.enabled = enabled;
        this.database = database;
    }

    @Override
    public Object invoke(Object effectScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
