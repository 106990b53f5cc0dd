// Stand-in for Material 3's TopAppBar and its scroll behaviour, for the Kotlin callers: the bar shows its navigation icon, title and actions (see c1.MaterialWidgets.TopAppBar); nothing
// scrolls here, so a behaviour only hands its (inert) nested-scroll connection to the modifier that names it.
@file:JvmName("TopAppBarsKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** How a top bar follows the content's scrolling; the connection goes to Modifier.nestedScroll. */
interface TopAppBarScrollBehavior {
    val nestedScrollConnection: Any?
}

private class InertScrollBehavior : TopAppBarScrollBehavior {
    override val nestedScrollConnection: Any? = null
}

object TopAppBarDefaults {
    @Composable
    fun enterAlwaysScrollBehavior(): TopAppBarScrollBehavior = remember { InertScrollBehavior() }

    @Composable
    fun exitUntilCollapsedScrollBehavior(): TopAppBarScrollBehavior = remember { InertScrollBehavior() }
}

@Composable
fun TopAppBar(title: @Composable () -> Unit, modifier: Modifier = Modifier,
        navigationIcon: @Composable () -> Unit = {}, actions: @Composable RowScope.() -> Unit = {},
        colors: Any? = null, scrollBehavior: TopAppBarScrollBehavior? = null) {
    c1.TopAppBar(modifier, navigationIcon, title, actions)
}
