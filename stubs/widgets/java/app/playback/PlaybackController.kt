// Stand-in for Compose Foundation's LazyGridState under the name a library list's scroll-to-top
// (app.ui.content.ScrollToTopAction) holds it by: scrolling to an item. Every grid state of this host
// (f0.b0_2) is one.
package app.playback

abstract class PlaybackController(
    // --- the scroll position as app.sync.LoadingStateProvider reads it (stats): the first
    // visible item's index (songCount) and its offset (albumCount).
    @JvmField val stats: ScrollStats,
) {
    /** scrollToItem(index, scrollOffset). */
    abstract suspend fun scrollToItem(index: Int, scrollOffset: Int = 0)

    // --- layoutInfo, whose items (f0.r_2) are app.playback.PlaybackItem.
    abstract fun layoutInfo(): f0.q_2

    class ScrollStats(@JvmField val songCount: i1.i1_2, @JvmField val albumCount: i1.i1_2)
}
