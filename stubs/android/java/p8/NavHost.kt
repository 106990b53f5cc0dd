// Stand-in for navigation-compose's NavHost and NavGraphBuilder.composable: the graph is built once
// from the builder; the host shows the current back-stack entry's content (through AnimatedContent,
// which shows the new entry at once), with the entry as the LocalViewModelStoreOwner and
// LocalLifecycleOwner of that content, and hands the activity's back presses to the controller.
@file:JvmName("NavHostKt")

package p8

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember

/** The destinations of a graph, as NavHost's builder adds them. */
class NavGraphBuilder(private val startDestination: String, private val route: String?) {
    private val destinations = ArrayList<o8.z_2>()

    /**
     * composable(route, arguments) { scope, entry -> ... }: content takes the animated-content
     * scope, the entry, the composer and the changed flags (the shrunk lambdas' Function4 shape).
     */
    fun composable(route: String, arguments: List<Map.Entry<String, ak.j_2>>, content: Function4<Any?, Any?, Any?, Any?, Any?>) {
        destinations.add(o8.z_2(route, arguments, content))
    }

    fun build(): o8.NavGraph {
        val graph = o8.NavGraph(route ?: "root", startDestination)
        destinations.forEach(graph::addDestination)
        return graph
    }
}

@Composable
fun NavHost(navController: o8.e0_2, startDestination: String, modifier: y1.q_2?, route: String?, builder: (NavGraphBuilder) -> Unit) {
    val context = a3.t0_2.b.current
    remember(navController) {
        if (navController.b.graph == null) {
            navController.setGraph(NavGraphBuilder(startDestination, route).also(builder).build())
        }
        if (context is d.k) {
            navController.setLifecycleOwner(context)
            navController.setOnBackPressedDispatcher(context.onBackPressedDispatcher)
        }
        true
    }
    val entry by navController.currentBackStackEntryFlow.collectAsState()
    val current = entry ?: return
    CompositionLocalProvider(x5.a_2.a provides current, u5.d_2.a provides current) {
        s.AnimatedContent(current, modifier, EntryContent)
    }
}

/** Shows an entry with its destination's content. */
private object EntryContent : Function4<Any?, Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? =
        ((entry as o8.k).l.content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope, entry, composer, changed)
}
