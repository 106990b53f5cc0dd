/*
 * Starts or resumes playback of one song when b is called. If the song's id equals the videoId in
 * the current playerState value, b hands playerHolder.controls to b_2.H. Otherwise it builds a
 * WatchEndpoint from the id and asks the service to play a new queue for that song. A non-SongItem
 * item throws ClassCastException in b.
 */
package app.sync;

import app.innertube.models.Item;
import app.innertube.models.SongItem;
import app.media.ActionRequest;
import app.playback.tasks.PlayerHolder;
import app.queue.FFT;
import app.ui.helpers.NavigationUtils;

import com.obtarel.smusic.innertube.models.WatchEndpoint;

import app.core3.s2_2;

public final class PlayTrackAction implements ri.a_2 {
    public final Item item;
    public final PlayerHolder controller;
    public final s2_2 playerState;

    public PlayTrackAction(Item item, PlayerHolder controller, s2_2 playerState) {
        this.item = item;
        this.controller = controller;
        this.playerState = playerState;
    }

    @Override
    public final Object b() {
        SongItem songItem = (SongItem) this.item;
        ActionRequest value = (ActionRequest) this.playerState.getValue();
        boolean areEqual = si.k.b(songItem.id, value != null ? value.videoId : null);
        PlayerHolder playerHolder = this.controller;
        if (areEqual) {
            android.support.v4.media.session.b_2.H(playerHolder.controls);
        } else {
            WatchEndpoint watchEndpoint = new WatchEndpoint(songItem.id, null, 62, null);
            // The queue item from NavigationUtils.queueItemOf and the true flag are passed
            // unchanged to playQueue.
            playerHolder.service.playQueue(new FFT(watchEndpoint, NavigationUtils.queueItemOf(songItem)), true);
        }
        return di.b0_2.a;
    }
}
