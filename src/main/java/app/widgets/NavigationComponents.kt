// The main screen's bottom bar (app.ui.MainScreenLambda): one selectable item a tab, showing the tab's
// label under its icon; tapping an item hands its index to onItemClick (app.di.NavItemClickHandler).
@file:JvmName("NavigationComponents")

package app.widgets

import android.content.Context
import androidx.compose.runtime.Composable
import app.ui3.CurvedBottomNavigationItem

/**
 * The bar of [items], [selectedIndex] the tab shown. Each item is made as
 * CurvedBottomNavigationItem(label, selectedIcon, icon) (its first slot, iconActive, holds the label's
 * string id). [scale] is the bar's size setting (navBarScale); nothing here is measured, so it changes
 * nothing that shows.
 */
@Composable
fun CurvedBottomNavigation(
    items: List<CurvedBottomNavigationItem>,
    selectedIndex: Int,
    onItemClick: (Int) -> Unit,
    modifier: y1.q_2?,
    @Suppress("UNUSED_PARAMETER") scale: Float,
) {
    val context = a3.t0_2.b.current as Context
    val bar: @Composable Any?.() -> Unit = {
        items.forEachIndexed { index, item ->
            val label = context.getString(item.iconActive)
            val tab: @Composable Any?.() -> Unit = {
                c1.Icon(null, null)
                c1.Text(label, null)
            }
            c0.Column(j0.c_2.b(y1.n_2.f, index == selectedIndex, true, null) { onItemClick(index) }, null, null, tab)
        }
    }
    c0.Row(modifier, null, null, bar)
}
