package queues;

import com.obtarel.smusic.innertube.models.WatchEndpoint;

/** The queue a watch endpoint plays, under the name this package's callers use (see app.queues.YouTubeQueue). */
public class WatchQueue extends app.queues.YouTubeQueue {
    public WatchQueue(WatchEndpoint endpoint, app.media.ActionRequest preloadItem) {
        super(endpoint, preloadItem);
    }
}
