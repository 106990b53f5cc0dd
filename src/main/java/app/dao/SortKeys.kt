@file:JvmName("SortKeys")

package app.dao

/** The items ordered by the text key picks from each (a title, an artist's name), ignoring case. */
fun sortByKey(list: List<Any?>, key: KeySelector): List<Any?> =
    list.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { key.c(it) as String? ?: "" })
