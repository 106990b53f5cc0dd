/*
 * Builds a playback queue from ToggleState entries holding SongWithArtists and starts it on the
 * player's MusicService. Kind 0 keeps the given order; any other kind first passes the list
 * through AppUtils.reordered. Both paths convert each song with AppUtils.toMediaItem, build
 * PlaybackQueue with 0, 12 and "Cache Songs", call playQueue with true and return b0_2.a.
 */
package app.ui.content;

import com.obtarel.smusic.playback.MusicService;

import java.util.ArrayList;
import java.util.List;

import app.core.AppUtils;
import songs.SongWithArtists;
import ui.scroll.ToggleState;
import app.playback.tasks.PlayerHolder;
import app.model.PlaybackQueue;

public final class CacheSongsAction implements ri.a_2 {
    public final int kind;
    public final PlayerHolder player;
    public final List items;

    public CacheSongsAction(int kind, List items, PlayerHolder player) {
        this.kind = kind;
        this.player = player;
        this.items = items;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        di.b0_2 unit = di.b0_2.a;
        Iterable items = this.items;
        PlayerHolder player = this.player;
        switch (kind) {
            case 0: {
                ArrayList mediaItems = new ArrayList<>(ei.m_2.h0(items, 10));
                // Each element must be a ToggleState whose item is a SongWithArtists; otherwise the
                // loop fails with ClassCastException.
                for (ToggleState item : (Iterable<ToggleState>) items) {
                    mediaItems.add(AppUtils.toMediaItem((SongWithArtists) item.item));
                }
                // Both kinds use the same title and numbers, so the queue itself does not record
                // which order was used.
                PlaybackQueue queue = new PlaybackQueue(0, 12, "Cache Songs", mediaItems);
                MusicService musicService = player.musicService;
                musicService.playQueue(queue, true);
                return unit;
            }
            default: {
                // The reordered list replaces items for the rest of this branch, and its elements
                // must likewise be ToggleState entries holding SongWithArtists.
                List reordered = AppUtils.reordered(items);
                ArrayList mediaItems = new ArrayList<>(ei.m_2.h0(reordered, 10));
                for (ToggleState item : (ArrayList<ToggleState>) reordered) {
                    mediaItems.add(AppUtils.toMediaItem((SongWithArtists) item.item));
                }
                PlaybackQueue queue = new PlaybackQueue(0, 12, "Cache Songs", mediaItems);
                MusicService musicService = player.musicService;
                musicService.playQueue(queue, true);
                return unit;
            }
        }
    }
}
