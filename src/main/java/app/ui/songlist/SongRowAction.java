/*
 * Handles a tap on a playlist's song row in one of two ways: if the tapped track is already the
 * current one, the player only toggles; otherwise every song of the playlist becomes the new
 * playback queue, starting at the tapped one and titled with the playlist's name.
 */
package app.ui.songlist;

import app.core.AppUtils;
import app.playback.tasks.PlayerHolder;
import app.widget.QueryResult;

import java.util.ArrayList;
import java.util.List;

import queue.PlaybackQueue;

/**
 * A tap on a playlist's song row (FeedScreen, kind 0): the song that plays now pauses or goes on; any other song
 * plays the playlist's songs from it, under the playlist's name.
 */
public final class SongRowAction implements ri.a_2 {
    public final int kind;
    public final Object row;
    public final Object player;
    public final Object currentState;
    public final Object playlistState;
    public final Object songsState;

    public SongRowAction(Object row, Object player, Object currentState, Object playlistState, Object songsState, int kind) {
        this.kind = kind;
        this.row = row;
        this.player = player;
        this.currentState = currentState;
        this.playlistState = playlistState;
        this.songsState = songsState;
    }

    @Override
    public final Object b() {
        QueryResult song = (QueryResult) row;
        PlayerHolder holder = (PlayerHolder) player;
        actions.ActionRequest current = (actions.ActionRequest) ((i1.s2_2) currentState).getValue();
        // Matching is by track id, so the same track on another row also counts as current; the
        // queue stays untouched and the player gets the negation of its h() flag through p.
        if (current != null && song.track.id.equals(current.id)) {
            l6.h0_2 exoPlayer = (l6.h0_2) holder.service.getPlayer();
            exoPlayer.p(!exoPlayer.h());
            return di.b0_2.a;
        }
        Object playlist = ((i1.s2_2) playlistState).getValue();
        // The title stays null unless the playlist state already holds PlaylistDetails, for
        // instance while it is still loading.
        String title = playlist instanceof app.playlist.PlaylistDetails ? ((app.playlist.PlaylistDetails) playlist).playlist.name : null;
        List songs = (List) ((i1.s2_2) songsState).getValue();
        ArrayList items = new ArrayList(songs.size());
        // start stays 0 if no row's songMap id matches; with duplicates the last match wins, e.g.
        // ids [5, 7, 5] with 5 tapped give start 2, because start is read as items.size() before
        // each add.
        int start = 0;
        for (Object entry : songs) {
            QueryResult other = (QueryResult) entry;
            if (other.songMap.id == song.songMap.id) {
                start = items.size();
            }
            items.add(AppUtils.toMediaItem(other.track));
        }
        // The full list replaces the service's queue, so the songs before start stay in it as
        // earlier items.
        holder.service.setQueue(new PlaybackQueue(start, 0, title, items), true);
        return di.b0_2.a;
    }
}
