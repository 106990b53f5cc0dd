// Stand-ins for Navigation-Compose internals under the app's names: a nav graph's state (QueryState; resolved, it has
// its table of destinations), the nav options builder, a destination's hierarchy, and the ViewModel a nav entry makes.
package app.ui.helpers

import app.nav.ComposeDestination

open class QueryState(@JvmField val state: Any?) {
    companion object {
        /** The id a graph's destinations count from. */
        @JvmField
        val baseId: Int = 0
    }
}

class ResolvedState(state: Any?, @JvmField val table: NavTable) : QueryState(state)

/** A graph's destinations by id, and the id it starts at. */
class NavTable(@JvmField val startId: Int, private val destinations: Map<Int, ComposeDestination>) {
    fun find(id: Int): ComposeDestination? = destinations[id]
}

class NavOptionsBuilder {
    var launchSingleTop: Boolean = false
}

object NavHierarchy {
    /** The destination, then each graph it is in, up to the root. */
    fun hierarchy(destination: ComposeDestination): Sequence<ComposeDestination> = generateSequence(destination) { it.parent }
}

/** The ViewModel an initializer makes for a nav entry. */
class ComposeUtils
