package app.ui.songlist;

/**
 * A local playlist header's Play (kind 0) and Shuffle (kind 1) buttons (SongListItem) under the name it builds them
 * by: the first commit's play of a playlist's page (app.ui.compose.PlaySongsAction of the same kind: in stored order or
 * shuffled, the queue named after the playlist) over the songs of the playlist's rows (the rows are
 * QueryResults, map row and song, which the header's download button reads too).
 */
public final class PlayAction implements ri.a_2, functions.Function0 {
    public final playback.PlayerConnection player;
    public final app.widget.Playlist playlist;
    public final runtime.MutableValue songs;
    public final int kind;

    public PlayAction(playback.PlayerConnection player, app.widget.Playlist playlist, runtime.MutableValue songs, int kind) {
        this.player = player;
        this.playlist = playlist;
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public Object b() {
        java.util.List<app.widget.TrackItem> tracks = new java.util.ArrayList<>();
        for (Object row : (java.util.List<?>) songs.getValue()) {
            tracks.add(row instanceof app.widget.QueryResult ? ((app.widget.QueryResult) row).track : (app.widget.TrackItem) row);
        }
        app.widget.QueueState page = new app.widget.QueueState(tracks);
        page.playlist = playlist.playlist;
        return new app.ui.compose.PlaySongsAction((app.playback.tasks.PlayerHolder) (Object) player, page, kind).invoke();
    }
}
