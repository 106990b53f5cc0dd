package compare

import s6.b_2

/**
 * Orders (song, download) pairs by when their download last changed: kind 7 oldest first, kind 8
 * newest first; songs without a download come last either way.
 */
class PairComparator(private val kind: Int) : Comparator<Pair<*, b_2?>> {
    override fun compare(a: Pair<*, b_2?>, b: Pair<*, b_2?>): Int {
        val first = a.second?.updateTimeMs
        val second = b.second?.updateTimeMs
        return when {
            first == null && second == null -> 0
            first == null -> 1
            second == null -> -1
            kind == 7 -> first.compareTo(second)
            else -> second.compareTo(first)
        }
    }
}
