package app.model;

import java.util.List;

/**
 * The list queue under the name this package's callers use; it is app.playback.queue.PlaybackQueue.
 */
public class PlaybackQueue extends app.playback.queue.PlaybackQueue {
    public PlaybackQueue(int startIndex, int mask, String title, List items) {
        super(startIndex, mask, title, items);
    }
}
