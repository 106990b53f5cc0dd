package app.ui.songlist;

/**
 * A local playlist header's edit/sync button (SongListItem) under the name it builds it by: the first commit's
 * LoadLyricsAction (an editable playlist opens its menu; one known online is synced with its online page).
 */
public final class LaunchAction implements ri.a_2, functions.Function0 { // functions.Function0 (SongListItem takes its buttons' actions by that name)
    public final LoadLyricsAction action;

    public LaunchAction(boolean editable, app.widget.Playlist playlist, coroutines.TaskScope scope, runtime.MutableValue menuState,
            database.MusicDatabase database, material.SnackbarController snackbar, android.content.Context context) {
        this.action = new LoadLyricsAction(editable, playlist, (dj.x_2) scope, (i1.c1_2) menuState, (app.dao.AppDatabase) database,
                (app.ui.i9_2) snackbar, context);
    }

    @Override
    public Object b() {
        return action.b();
    }
}
