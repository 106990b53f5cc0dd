// Stand-in for Compose Foundation's LazyGridState under the name a library list's scroll-to-top
// (app.ui.content.ScrollToTopAction) holds it by: scrolling to an item. Every grid state of this host
// (f0.b0_2) is one. Added by group s4-songlist.
package app.playback

interface PlaybackController {
    /** scrollToItem(index, scrollOffset). */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0)
}
