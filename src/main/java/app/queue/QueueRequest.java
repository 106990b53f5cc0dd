package app.queue;

import java.util.List;

/**
 * The list queue under the name the history rows build it by (app.ui.compose.PlaybackToggleAction:
 * the day's plays, from the tapped one); it is app.playback.queue.PlaybackQueue.
 */
public class QueueRequest extends PlaybackQueue {
    public QueueRequest(int startIndex, int mask, String title, List items) {
        super(startIndex, mask, title, items);
    }
}
