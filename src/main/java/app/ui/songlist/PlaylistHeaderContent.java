package app.ui.songlist;

import android.content.Context;
import app.playback.tasks.PlayerHolder;

/**
 * A song list's header (its songs, title, column count, context, player and two Boolean states) under the name the
 * filtered song list (FilteredSongListContent) builds it by: the first commit's SongItemContent2 of that shape
 * (variant 1).
 */
public final class PlaylistHeaderContent extends SongItemContent2 {
    public PlaylistHeaderContent(i1.c1_2 songsState, String title, int durationSeconds, Context context, PlayerHolder player,
            i1.c1_2 tabState, i1.c1_2 selectedTab) {
        super(songsState, title, durationSeconds, context, player, tabState, selectedTab);
    }
}
