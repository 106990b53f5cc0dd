package app.ui.library;

/**
 * The "Liked songs" entry of the add-to-playlist list (app.ui.compose.MultiItemContent branch 2). Its body is not in
 * the tree: a tap does nothing.
 */
public final class LikedSongsAction implements ri.a_2 {
    public final app.dao.AppDatabase database;
    public final dj.x_2 scope;
    public final ri.a_2 songs;
    public final ri.c_2 first;
    public final ri.c_2 second;
    public final w1.o_2 selection;
    public final w1.r_2 dialogState;

    public LikedSongsAction(app.dao.AppDatabase database, dj.x_2 scope, ri.a_2 songs, ri.c_2 first, ri.c_2 second,
            w1.o_2 selection, w1.r_2 dialogState) {
        this.database = database;
        this.scope = scope;
        this.songs = songs;
        this.first = first;
        this.second = second;
        this.selection = selection;
        this.dialogState = dialogState;
    }

    @Override
    public Object b() {
        return di.b0_2.a;
    }
}
