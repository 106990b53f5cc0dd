// An action row of a list (its restart lambda: app.ui.DeferredLayoutAction mode 1): the title, and a tap runs
// the row's action.
@file:JvmName("ScreenItems")

package screens

import androidx.compose.runtime.Composable

@Composable
fun actionItem(id: Long, state: ri.a_2?, onClick: ri.a_2?, secondary: ri.a_2?, title: String?) {
    c1.Clickable(onClick, null, true, null, app.ui.compose.scoped { c1.Text(title, null) })
}
