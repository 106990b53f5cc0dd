package app.ui.songlist;

/**
 * A local playlist header's Play (kind 0) and Shuffle (kind 1) buttons (SongListItem) under the name it builds them
 * by: the first commit's PlaybackAction of the same kind over the playlist's songs.
 */
public final class PlayAction implements ri.a_2 {
    public final PlaybackAction action;

    public PlayAction(playback.PlayerConnection player, app.widget.Playlist playlist, runtime.MutableValue songs, int kind) {
        this.action = new PlaybackAction((app.playback.tasks.PlayerHolder) (Object) player, (i1.c1_2) songs, kind);
    }

    @Override
    public Object b() {
        return action.b();
    }
}
