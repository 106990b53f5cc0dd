// A titled row of a list (its restart lambda: DeferredLayoutAction mode 0): the title, and a tap runs the
// row's action.
@file:JvmName("TitledItems")

package app.ui

import androidx.compose.runtime.Composable

@Composable
fun titledItem(title: String?, modifier: y1.q_2?, state: ri.a_2?, onClick: ri.a_2?, id: Long) {
    c1.Clickable(onClick, modifier, true, null, app.ui.compose.scoped { c1.Text(title, null) })
}
