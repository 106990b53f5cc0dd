/*
 * Starts playback when the artist page's Play button is pressed. While the refreshing flag is on
 * and the library's artist is shown, each stored song becomes a media item, and the items become a
 * new queue under the artist's name. Once the online page is shown, the page's play endpoint is
 * played instead; with no page or no endpoint, nothing happens.
 */
package app.sync;

import app.core.AppUtils;
import app.playback.tasks.PlayerHolder;
import app.playlist.PlaylistContent;
import app.widget.TrackItem;

import java.util.ArrayList;
import java.util.List;

import queue.PlaybackQueue;

/**
 * The artist page's Play button (ArtistHeaderItem, kind 0): while the library's artist is shown (the online page
 * still loading), its songs play in order under the artist's name; otherwise what the page's play endpoint queues.
 */
public final class ArtistPlayAction implements ri.a_2 {
    public final int kind;
    public final PlaylistContent page;
    public final PlayerHolder player;
    public final app.core3.c1_2 refreshingState;
    public final app.core3.s2_2 songsState;
    public final app.core3.s2_2 artistState;

    public ArtistPlayAction(PlaylistContent page, PlayerHolder player, app.core3.c1_2 refreshingState,
            app.core3.s2_2 songsState, app.core3.s2_2 artistState, int kind) {
        this.kind = kind;
        this.page = page;
        this.player = player;
        this.refreshingState = refreshingState;
        this.songsState = songsState;
        this.artistState = artistState;
    }

    @Override
    public final Object b() {
        // isRefreshing counts a null flag as off, so only a Boolean TRUE takes the library branch.
        if (ArtistDetailScreenKt.isRefreshing(refreshingState)) {
            List songs = (List) songsState.getValue();
            // Items keep the songs' order, so an empty song list gives an empty queue.
            ArrayList items = new ArrayList(songs.size());
            for (Object song : songs) {
                items.add(AppUtils.toMediaItem((TrackItem) song));
            }
            app.widget.Artist artist = (app.widget.Artist) artistState.getValue();
            // The queue starts at the first song (index 0), and its title is null while no library
            // artist is loaded.
            player.musicService.setQueue(new PlaybackQueue(0, 12, artist != null ? artist.entity.name : null, items), true);
        } else if (page != null && page.artist.playEndpoint != null) {
            player.playEndpoint(page.artist.playEndpoint);
        }
        return di.b0_2.a;
    }
}
