package app.ui.compose;

import app.playback.tasks.PlayerHolder;
import app.widget.TrackItem;

/**
 * A song card's tap: the song playing now pauses or resumes; any other song starts a queue from its watch endpoint
 * with the song first (as PlayTrackAction2 does for an online song).
 */
public final class SeekAction implements ri.a_2 {
    public final boolean isCurrent;
    public final PlayerHolder playerHolder;
    public final i1.c1_2 trackState;

    public SeekAction(boolean isCurrent, PlayerHolder playerHolder, i1.c1_2 trackState) {
        this.isCurrent = isCurrent;
        this.playerHolder = playerHolder;
        this.trackState = trackState;
    }

    @Override
    public Object b() {
        if (isCurrent) {
            android.support.v4.media.session.b_2.H(playerHolder.playerController);
        } else {
            TrackItem track = (TrackItem) trackState.getValue();
            playerHolder.service.play(new app.queue.FFT(
                    new com.obtarel.smusic.innertube.models.WatchEndpoint(track.id, null, 62, null),
                    app.ui.helpers.NavigationUtils.toActionRequest(track)), true);
        }
        return di.b0_2.a;
    }
}
