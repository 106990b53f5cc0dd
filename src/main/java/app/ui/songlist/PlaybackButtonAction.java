package app.ui.songlist;

import app.playback.tasks.PlayerHolder;

/**
 * An online playlist header's Play (kind 0) and Shuffle (kind 1) buttons (SongItemContent) under the name the header
 * builds them by: PlaybackCommand of the same kind (the playlist's play or shuffle endpoint, else its loaded songs, in
 * order or shuffled).
 */
public final class PlaybackButtonAction extends PlaybackCommand {
    public PlaybackButtonAction(PlayerHolder player, i1.c1_2 playlistState, i1.c1_2 songsState, int kind) {
        super(player, (app.core3.c1_2) playlistState, (app.core3.c1_2) songsState, kind);
    }
}
