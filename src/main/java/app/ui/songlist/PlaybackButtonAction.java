package app.ui.songlist;

import app.innertube.models.AlbumInfo;
import app.playback.tasks.PlayerHolder;
import app.sync.PlayWatchAction;
import com.obtarel.smusic.innertube.models.WatchEndpoint;

/**
 * An online playlist header's Play (kind 0) and Shuffle (kind 1) buttons (SongItemContent). The first commit's body
 * is not in the tree: this plays the playlist's own play or shuffle endpoint, as its radio button plays its endpoint
 * (PlayWatchAction); without that endpoint (or before the playlist has loaded) it does nothing. The songs state is
 * kept as the header hands it over.
 */
public final class PlaybackButtonAction implements ri.a_2.Invoked {
    public final PlayerHolder player;
    public final i1.c1_2 playlistState;
    public final i1.c1_2 songsState;
    public final int kind;

    public PlaybackButtonAction(PlayerHolder player, i1.c1_2 playlistState, i1.c1_2 songsState, int kind) {
        this.player = player;
        this.playlistState = playlistState;
        this.songsState = songsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AlbumInfo playlist = (AlbumInfo) playlistState.getValue();
        WatchEndpoint endpoint = playlist == null ? null : kind == 0 ? playlist.playEndpoint : playlist.shuffleEndpoint;
        if (endpoint != null) {
            new PlayWatchAction(player, endpoint, kind).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
