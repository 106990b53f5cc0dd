// Composables whose restart blocks the first commit keeps (GridLayoutContent, ScreenContentLambda2 kinds 0 and
// 1) under this name, while their bodies and callers were left out: an artist's release list of one type, a
// plain item list, and a labelled time span. Their plainest working forms: rows of the items (a tap opens the
// item's page), and the label.
@file:JvmName("MusicQueueRendererSerializer")

package app.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A labelled span (its label; the span's columns, index and times are not drawn here). */
@Composable
fun render(spanCount: Int, label: String?, index: Int, startTime: Long, endTime: Long) {
    Text(label ?: "")
}

/** An artist's releases of one [type]: its name over the releases. */
@Composable
fun TypedItemList(items: List<*>, type: app.library.ReleaseType, enabled: Boolean, request: Any?,
        navigator: app.ui.helpers.Navigator, scrollBehavior: Any?, sheet: Any?) {
    Column {
        Text(type.name.lowercase().replaceFirstChar { it.uppercase() })
        ItemList(items, enabled, request, navigator, scrollBehavior, sheet, null)
    }
}

/** Online items as rows: a tap opens the item's page when it has one and the list is enabled. */
@Composable
fun ItemList(items: List<*>, enabled: Boolean, request: Any?, navigator: app.ui.helpers.Navigator,
        scrollBehavior: Any?, sheet: Any?, modifier: y1.q_2?) {
    Column {
        for (item in items) {
            val route = routeOf(item)
            val open = if (enabled && route != null) Modifier.clickable { navigator.navigate(route) } else Modifier
            Text(describe(item), open)
        }
    }
}
