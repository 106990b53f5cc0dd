/*
 * Scrolls pager to item batchSize, clamped to the last index (5 items, batchSize 10 gives index
 * 4); an empty list returns first.
 */
package app.ui3

import app.lazylayout.ScrollRepository

class ListPrefetcher(
    private val items: List<Any>,
    private val batchSize: Int,
    private val pager: ScrollRepository
) {
    suspend fun invoke() {
        if (items.isEmpty()) return

        val last = items.lastIndex
        val prefetchCount = if (batchSize > last) last else batchSize

        pager.scrollToItem(prefetchCount, 0)
    }
}
