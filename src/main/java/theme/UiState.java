package theme;

/**
 * The swipe-to-dismiss state of a queue row under the name app.ui.songlist.QueueItemContent hands it on by (to its
 * row, QueueItemContent2, which keeps it as app.ui.CacheHolder); app.ui.CacheHolder is one. Callers read no member.
 */
public interface UiState {
}
