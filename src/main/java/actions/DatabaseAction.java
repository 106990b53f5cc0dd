package actions;

/**
 * A local playlist header's library button (app.ui.songlist.SongListItem, kind 17) under the name it builds it by: the
 * first commit's app.ui.compose.ActionTask of the same kind (the playlist stored again in a transaction).
 */
public final class DatabaseAction implements ri.a_2, functions.Function0 { // functions.Function0 (SongListItem takes its buttons' actions by that name)
    public final app.ui.compose.ActionTask action;

    public DatabaseAction(database.MusicDatabase database, app.widget.Playlist playlist, int kind) {
        this.action = new app.ui.compose.ActionTask(database, playlist, kind);
    }

    @Override
    public Object b() {
        return action.b();
    }
}
