package app.queue;

import java.util.List;

/**
 * The list queue under the name the song lists' play actions use; it is app.playback.queue.PlaybackQueue.
 */
public class ListQueue extends app.playback.queue.PlaybackQueue {
    public ListQueue(int startIndex, int mask, String title, List items) {
        super(startIndex, mask, title, items);
    }
}
