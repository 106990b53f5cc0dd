package app.ui.songlist;

import app.core.AppUtils;
import app.playback.tasks.PlayerHolder;
import app.widget.TrackItem;

import java.util.ArrayList;
import java.util.List;

import queue.PlaybackQueue;

/**
 * The play actions of a song list's header (SongItemContent2): the play icon beside the title (kinds 0 and 2) and
 * the Play button (kinds 1 and 3) both play the list's songs in their order from the first one, as the Shuffle
 * button beside them (PlaylistLoadAction) plays them shuffled.
 */
public final class PlaybackAction implements ri.a_2 {
    public final int kind;
    public final PlayerHolder player;
    public final i1.c1_2 songsState;

    public PlaybackAction(PlayerHolder player, i1.c1_2 songsState, int kind) {
        this.kind = kind;
        this.player = player;
        this.songsState = songsState;
    }

    @Override
    public final Object b() {
        List songs = (List) songsState.getValue();
        si.k.c(songs);
        ArrayList items = new ArrayList(songs.size());
        for (Object song : songs) {
            items.add(AppUtils.toMediaItem((TrackItem) song));
        }
        player.musicService.setQueue(new PlaybackQueue(0, 12, null, items), true);
        return di.b0_2.a;
    }
}
