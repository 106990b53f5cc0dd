// Stand-ins for navigation-compose's ComposeNavigator and its destination builder under the app's names
// (util/GeneralUtilsKt.kt's screen()): a destination keeps its route, arguments, content and transitions.
package routes

import content.ScreenContent
import transitions.TransitionSpec

/**
 * Empty here, whereas navigation-compose's ComposeNavigator is a Navigator that pushes and pops
 * back-stack entries.
 */
class ScreenNavigator

class ScreenDestinationBuilder(
    @JvmField val navigator: ScreenNavigator,
    @JvmField val route: String,
    @JvmField val content: ScreenContent,
) {
    @JvmField val arguments: MutableMap<String, Any?> = LinkedHashMap()
    @JvmField var enterTransition: TransitionSpec? = null
    @JvmField var exitTransition: TransitionSpec? = null
    @JvmField var popEnterTransition: TransitionSpec? = null
    @JvmField var popExitTransition: TransitionSpec? = null

    fun build(): ScreenDestination = ScreenDestination(
        route, LinkedHashMap(arguments), content, enterTransition, exitTransition, popEnterTransition, popExitTransition,
    )
}

class ScreenDestination(
    @JvmField val route: String,
    @JvmField val arguments: Map<String, Any?>,
    @JvmField val content: ScreenContent,
    @JvmField val enterTransition: TransitionSpec?,
    @JvmField val exitTransition: TransitionSpec?,
    @JvmField val popEnterTransition: TransitionSpec?,
    @JvmField val popExitTransition: TransitionSpec?,
)
