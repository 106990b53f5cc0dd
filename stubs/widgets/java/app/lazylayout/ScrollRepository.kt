// Stand-in for Compose Foundation's LazyListState under the app's name "ScrollRepository" (every
// e0.y_2 is one, and the real-name LazyListState extends it): scrolling to an item, at once or
// animated (which here is also at once).
package app.lazylayout

interface ScrollRepository {
    /** scrollToItem(index, scrollOffset). */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0)

    /** animateScrollToItem(index, scrollOffset). */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0)
}
