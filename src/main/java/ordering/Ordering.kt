@file:JvmName("Ordering")

package ordering

/** The list as sorted (ascending), or reversed when descending. */
fun <T> applyDirection(list: List<T>, descending: Boolean): List<T> = if (descending) list.asReversed() else list
