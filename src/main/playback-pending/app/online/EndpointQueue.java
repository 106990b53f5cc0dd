package app.online;

import com.obtarel.smusic.innertube.models.WatchEndpoint;

/** The queue a watch endpoint plays, under the name this package's callers use (see app.queues.YouTubeQueue). */
public class EndpointQueue extends app.queues.YouTubeQueue {
    public EndpointQueue(WatchEndpoint endpoint, app.media.ActionRequest preloadItem) {
        super(endpoint, preloadItem);
    }
}
