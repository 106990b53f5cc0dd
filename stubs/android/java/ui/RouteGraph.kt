// Stand-ins for navigation's NavGraphBuilder, NavigatorProvider and NamedNavArgument under the app's names
// (util/GeneralUtilsKt.kt's screen()): a graph builder collects destinations; its provider keeps one navigator of
// each kind.
package ui

import kotlin.reflect.KClass

class RouteGraphBuilder(@JvmField val provider: RouteNavigators) {
    @JvmField val destinations: MutableList<Any> = ArrayList()
}

class RouteNavigators {
    private val navigators = HashMap<KClass<*>, Any>()

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> navigator(type: KClass<T>): T =
        navigators.getOrPut(type) { type.java.getDeclaredConstructor().newInstance() } as T
}

class NamedRouteArgument(@JvmField val name: String, @JvmField val argument: Any?)
