package app.ui.compose;

/**
 * The play button over a library album's (kind 7) or playlist's (kind 6) grid cover (ComposeContentLambda kinds 19
 * and 20), over the scope, the library and the player. Its body is not in the first commit: it does nothing.
 * (knot-kt-a)
 */
public final class PlayClickLambda implements ri.a_2 {
    public final dj.x_2 scope;
    public final app.dao.AppDatabase database;
    public final Object item;
    public final app.playback.tasks.PlayerHolder player;
    public final int kind;

    public PlayClickLambda(dj.x_2 scope, app.dao.AppDatabase database, Object item, app.playback.tasks.PlayerHolder player,
            int kind) {
        this.scope = scope;
        this.database = database;
        this.item = item;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return di.b0_2.a;
    }
}
