package app.playback.queues;

import com.obtarel.smusic.innertube.models.WatchEndpoint;

/** The queue a watch endpoint plays, under the name this package's callers use (see app.queues.YouTubeQueue). */
public class FFT extends app.queues.YouTubeQueue {
    public FFT(WatchEndpoint endpoint, app.media.ActionRequest preloadItem) {
        super(endpoint, preloadItem);
    }
}
