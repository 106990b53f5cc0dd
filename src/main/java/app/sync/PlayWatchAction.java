/*
 * Starts playback of a watch endpoint when invoked: it wraps the endpoint in a new YouTubeQueue
 * and hands that queue to the MusicService held by the PlayerHolder, then returns Unit.INSTANCE.
 */
package app.sync;

import com.obtarel.smusic.innertube.models.WatchEndpoint;
import com.obtarel.smusic.playback.MusicService;

import app.functions.Function0;

import app.playback.tasks.PlayerHolder;

import app.queues.YouTubeQueue;

import app.stdlib.Unit;

public final class PlayWatchAction implements ri.a_2.Invoked {
    public final int branch;
    public final WatchEndpoint endpoint;
    public final PlayerHolder host;

    public PlayWatchAction(PlayerHolder host, WatchEndpoint endpoint, int branch) {
        this.branch = branch;
        this.host = host;
        this.endpoint = endpoint;
    }

    @Override
    public final Object invoke() {
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        WatchEndpoint endpoint = this.endpoint;
        PlayerHolder host = this.host;
        // The 0 case and every other branch value take the same steps, so branch does not change
        // what plays.
        switch (branch) {
            case 0: {
                YouTubeQueue queue = new YouTubeQueue(endpoint, null);
                // The service is read from host each time invoke runs, not captured in the
                // constructor, so the queue goes to whatever service the holder has at the moment
                // of the call.
                MusicService service = host.service;
                service.playQueue(queue, true);
                return unit;
            }
            default: {
                YouTubeQueue queue = new YouTubeQueue(endpoint, null);
                MusicService service = host.service;
                service.playQueue(queue, true);
                return unit;
            }
        }
    }
}
