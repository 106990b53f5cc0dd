// Stand-in for Compose Foundation's lazy-layout item content (the item of a key at an index, kept under its saveable
// state). The items handed here carry only their keys, no content, so an item composes nothing.
package lazy;

public final class QueueItemContent {
    private QueueItemContent() {
    }

    public static void render(app.playback2.ResultValue items, Object stateHolder, int index, Object key,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
