package app.queue;

import java.util.ArrayList;
import java.util.List;

import app.core.AppUtils;
import app.playback.queue.PlaybackQueue;
import app.widget.QueueState;
import app.widget.TrackItem;

/**
 * The queue of a page's songs, in page order from the first one, as the service plays it once the page is open
 * (app.sync.LibraryOpsContinuation case 18).
 */
public final class QueueCommand extends PlaybackQueue {
    public QueueCommand(QueueState state) {
        super(0, 4, null, mediaItems(state.items));
    }

    private static List<Object> mediaItems(List<TrackItem> tracks) {
        List<Object> items = new ArrayList<>(tracks.size());
        for (TrackItem track : tracks) {
            items.add(AppUtils.toMediaItem(track));
        }
        return items;
    }
}
