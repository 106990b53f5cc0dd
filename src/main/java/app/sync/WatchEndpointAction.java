package app.sync;

import app.playback.tasks.PlayerHolder;

import com.obtarel.smusic.innertube.models.WatchEndpoint;

/** The artist page's Radio button (ArtistHeaderItem, kind 0): plays what the artist's radio endpoint queues. */
public final class WatchEndpointAction implements ri.a_2 {
    public final int kind;
    public final PlayerHolder player;
    public final WatchEndpoint endpoint;

    public WatchEndpointAction(PlayerHolder player, WatchEndpoint endpoint, int kind) {
        this.kind = kind;
        this.player = player;
        this.endpoint = endpoint;
    }

    @Override
    public final Object b() {
        player.playEndpoint(endpoint);
        return di.b0_2.a;
    }
}
