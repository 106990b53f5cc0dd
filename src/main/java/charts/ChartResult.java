package charts;

import java.util.List;

/**
 * A queue's opening state: its title, its media items and where playback starts.
 */
public class ChartResult {
    public final String title;
    public final List items;
    public final int startIndex;
    public final long startPositionMs;

    public ChartResult(String title, List items, int startIndex, long startPositionMs) {
        this.title = title;
        this.items = items;
        this.startIndex = startIndex;
        this.startPositionMs = startPositionMs;
    }
}
