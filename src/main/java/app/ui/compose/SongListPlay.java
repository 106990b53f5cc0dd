package app.ui.compose;

import app.playback.queue.PlaybackQueue;
import app.playback.tasks.PlayerHolder;

import java.util.ArrayList;
import java.util.List;

/** Plays a list of library songs as a queue with the given title, from the index it is given. */
public final class SongListPlay implements ri.c_2 {
    public final PlayerHolder player;
    public final String title;
    public final List songs;

    public SongListPlay(PlayerHolder player, String title, List songs) {
        this.player = player;
        this.title = title;
        this.songs = songs;
    }

    @Override
    public Object c(Object index) {
        List items = new ArrayList(songs.size());
        for (Object song : songs) {
            items.add(app.media.MediaItemUtils.toMediaItem((app.widget.Song) song));
        }
        player.musicService.playQueue(new PlaybackQueue((Integer) index, 0, title, items), true);
        return di.b0_2.a;
    }
}
