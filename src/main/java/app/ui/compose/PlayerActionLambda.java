package app.ui.compose;

/**
 * The library tab's shuffle button (kind 11: every song of the list, shuffled, into a queue titled
 * "all songs") under the name the library screen (LibraryScreensKt) gives it: the first commit's
 * UiActionTask.
 */
public final class PlayerActionLambda extends UiActionTask {
    public PlayerActionLambda(Object playerHolder, Object context, i1.c1_2 songsState, int kind) {
        super(playerHolder, songsState, context, kind);
        this.database = null;
    }

    // --- an online playlist header's save button (app.ui.songlist.SongItemContent, kind 3: the library
    // copy's state, the playlist's state and its songs' state). The first commit's body is not in the tree: this saves
    // the playlist into the library with its songs (the first commit's save of it, app.ui3.LambdaDispatcher's default
    // kind), or, once saved, turns its bookmark off or on again (PlaylistEntity.prepare). ---
    private final app.dao.AppDatabase database;

    public PlayerActionLambda(app.dao.AppDatabase database, app.core3.s2_2 savedState, i1.c1_2 playlistState, i1.c1_2 songsState, int kind) {
        super(savedState, playlistState, (Object) songsState, kind); // (the three in order, not the overload that swaps a state)
        this.database = database;
    }

    @Override
    public Object invoke() {
        if (database == null) {
            return super.invoke();
        }
        app.widget.AlbumItem saved = (app.widget.AlbumItem) ((app.core3.s2_2) first).getValue();
        app.innertube.models.AlbumInfo playlist = (app.innertube.models.AlbumInfo) ((i1.c1_2) second).getValue();
        java.util.List songs = (java.util.List) ((i1.c1_2) third).getValue();
        if (saved != null && saved.playlist != null) {
            database.transaction(db -> {
                ((app.dao.AppDatabase) db).dao.update(saved.playlist.prepare());
                return kotlin.Unit.INSTANCE;
            });
        } else if (playlist != null) {
            // the first commit's save of an online playlist with its songs (its songs stored in a scope of their own, as the
            // button's page may be left meanwhile)
            app.coroutines.WorkScope scope = dj.x_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()));
            database.transaction(new app.ui3.LambdaDispatcher(scope, playlist, songs, 14));
        }
        return kotlin.Unit.INSTANCE;
    }
}
