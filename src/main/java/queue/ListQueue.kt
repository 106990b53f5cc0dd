package queue

import app.media.ActionRequest
import app.queues.YouTubeQueue
import com.obtarel.smusic.innertube.models.WatchEndpoint

/** The queue a watch endpoint plays (app.queues.YouTubeQueue) under the name the recognition screen's playback uses. */
class ListQueue(endpoint: WatchEndpoint, preloadItem: ActionRequest?) : YouTubeQueue(endpoint, preloadItem)
