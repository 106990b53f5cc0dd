package app.playlist;

import com.obtarel.smusic.innertube.models.WatchEndpoint;

/**
 * The queue of a playlist by its id (an album's "start radio", app.lyrics.DispatchTask kind 10):
 * made empty, given playlistId, then played; loads what InnerTube queues for that playlist.
 */
public final class PlaylistQueue extends app.queues.YouTubeQueue {
    public String playlistId;

    public PlaylistQueue() {
        super(new WatchEndpoint(0, null, null, null, null, null, null), null);
    }

    @Override
    public charts.ChartResult load() {
        return new app.queues.YouTubeQueue(new WatchEndpoint(2, null, playlistId, null, null, null, null), null).load();
    }
}
