package app.playback4;

import app.playback.tasks.PlayerHolder;

import com.obtarel.smusic.innertube.models.WatchEndpoint;

import kotlin.jvm.functions.Function0;

/**
 * PlayEndpointAction (play the queue an endpoint starts, then the callback) under the name an online playlist's menu
 * takes it by (GridMenuContent2's default case: kinds 2 play, 3 shuffle, 4 radio).
 */
public final class WatchEndpointAction extends PlayEndpointAction {
    public WatchEndpointAction(WatchEndpoint endpoint, PlayerHolder player, Function0 onDone, int kind) {
        super(endpoint, player, onDone, kind);
    }
}
