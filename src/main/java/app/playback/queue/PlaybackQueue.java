package app.playback.queue;

import java.util.ArrayList;
import java.util.List;

import charts.ChartResult;
import charts.ChartSource;

/**
 * A queue of given media items with a title, starting at startIndex. The constructor takes Kotlin's
 * defaults mask: bit 4 set means startIndex was left out (0).
 */
public class PlaybackQueue implements ChartSource {
    public final String title;
    public final List items;
    public final int startIndex;

    public PlaybackQueue(int startIndex, int mask, String title, List items) {
        this.title = title;
        this.items = new ArrayList(items);
        this.startIndex = (mask & 4) != 0 ? 0 : startIndex;
    }

    @Override
    public Object currentRequest() {
        return null;
    }

    @Override
    public ChartResult load() {
        return new ChartResult(title, items, startIndex, 0L);
    }
}
