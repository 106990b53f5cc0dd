/*
 * Runs when a track row is clicked. It passes the clicked track's videoId and the id of the
 * ActionRequest in nowPlaying to si.k.b. When that returns true, the player controller goes to
 * b_2.H. Otherwise the whole queue is rebuilt from playlist and started through the music service.
 */
package app.ui.compose;

import app.core.AppUtils;
import app.playback.dispatch.ActionRequest;
import app.playback.queue.PlaybackQueue;
import app.playback.tasks.PlayerHolder;
import app.widget.QueueState;
import app.widget.TrackItem;
import com.obtarel.smusic.playback.MusicService;
import ui.scroll.ToggleState;

import java.util.ArrayList;

public final class PlayTrackAction implements ri.a_2 {
    public final ToggleState item;
    public final PlayerHolder playerHost;
    public final QueueState playlist;
    public final int queueId;
    public final runtime.ValueState nowPlaying;

    public PlayTrackAction(ToggleState toggleState, PlayerHolder playerHolder, QueueState queueState, int i, runtime.ValueState state) {
        this.item = toggleState;
        this.playerHost = playerHolder;
        this.playlist = queueState;
        this.queueId = i;
        this.nowPlaying = state;
    }

    @Override
    public final Object b() {
        String str = ((TrackItem) this.item.value).mediaItem.videoId;
        ActionRequest actionRequest = (ActionRequest) this.nowPlaying.getValue();
        PlayerHolder playerHolder = this.playerHost;
        // The second argument is null when nowPlaying holds no request.
        if (si.k.b(str, actionRequest != null ? actionRequest.id : null)) {
            android.support.v4.media.session.b_2.H(playerHolder.controller);
        } else {
            QueueState queueState = this.playlist;
            String label = queueState.source.label;
            Iterable tracks = queueState.tracks;
            // Every track in playlist is converted, not only the clicked one, so the new queue
            // keeps the list's order.
            ArrayList mediaItems = new ArrayList(ei.m_2.h0(tracks, 10));
            for (TrackItem track : (Iterable<TrackItem>) tracks) {
                mediaItems.add(AppUtils.toMediaItem(track));
            }
            // The queue carries queueId, the constant 8, the source label and the converted items,
            // and playQueue is then called with true.
            PlaybackQueue playbackQueue = new PlaybackQueue(this.queueId, 8, label, mediaItems);
            MusicService musicService = playerHolder.service;
            yi.f_2[] properties = MusicService.delegatedProperties;
            musicService.playQueue(playbackQueue, true);
        }
        return di.b0_2.a;
    }
}
