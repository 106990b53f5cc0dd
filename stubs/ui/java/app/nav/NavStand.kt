// Stand-ins for Navigation-Compose's destination and its saved-state holder under the app's names.
package app.nav

open class ComposeDestination(@JvmField val parent: ComposeDestination? = null)

/** Holds the saved state a nav entry's ViewModel is made with. */
class StoreHolder(@JvmField val savedState: Any?)
