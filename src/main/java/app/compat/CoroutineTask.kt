package app.compat

import app.recognition.ui.SearchNavigation
import app.ui.compose.NavItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Work the bottom bar launches on a tab tap (app.di.NavItemClickHandler). Kind 26 (a tap on Explore
 * that is not its double tap; the tab's loading flag is raised before the launch): opens the tab as
 * every other tab opens (SearchNavigation kind 2: above the start, one copy, state kept) and lowers
 * the flag.
 */
class CoroutineTask(
    @Suppress("UNUSED_PARAMETER") activity: Any?,
    private val navController: o8.e0_2,
    private val item: NavItem,
    private val loading: i1.c1_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            26 -> {
                navController.b(item.route, SearchNavigation(navController, 2) as (o8.i0_2) -> Any?)
                loading.value = false
            }
            else -> throw IllegalStateException("CoroutineTask has no kind $kind")
        }
    }
}
