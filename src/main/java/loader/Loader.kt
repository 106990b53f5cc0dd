@file:JvmName("Loader")

package loader

import source.ItemSource

/** The source's items, each passed through transform, in their order or reversed when descending. */
suspend fun loadItems(source: ItemSource, @Suppress("UNUSED_PARAMETER") refresh: Boolean, descending: Boolean, transform: Function1<*, *>): List<Any?> {
    @Suppress("UNCHECKED_CAST")
    val mapped = source.items().map { (transform as (Any?) -> Any?)(it) }
    return if (descending) mapped.asReversed() else mapped
}
