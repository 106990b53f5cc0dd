package app.ui.compose;

/**
 * The play button over a library album's (kind 7, app.ui3.GridItemContent) or an online album's (kind 6, the browse
 * and home grids of app.ui3.MediaItemsKt) cover (ComposeContentLambda kinds 19 and 20), over the scope, the library
 * and the player. Kind 6 plays the album's playlist as the first commit's album menu does (app.lyrics.DispatchTask
 * kind 10); kind 7's body is not in the first commit: it does nothing.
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
        if (kind == 6) {
            return new app.lyrics.DispatchTask(player, item, (ri.a_2) () -> di.b0_2.a, 10).b();
        }
        return di.b0_2.a;
    }
}
