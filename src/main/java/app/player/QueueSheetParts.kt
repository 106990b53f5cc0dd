// The queue sheet's (PlaylistBottomSheet's) pieces whose bodies the first commit lacks (only their call sites are left,
// under the sheet's short-named content blocks, which hand on to these): the bar shown while rows of the queue are
// selected.
@file:JvmName("QueueSheetParts")

package app.player

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import com.obtarel.smusic.R

/**
 * The queue's selection bar (ac.i4's queue form): close (no row selected, selection over), how many rows are selected,
 * select all (every row of the sheet's queue, localQueue; deselect once all are), and more: the menu sheet (sheet) with
 * the selection's menu (menu.Menus.selectionMenu) over the selected songs, the selected rows given with them; when that
 * menu is done the selection is over. selectedEntries holds the rows' songs (as MediaItemRow tests them),
 * selectedWindows the rows.
 */
@Composable
fun QueueSelectionBar(selectedEntries: w1.o_2<Any?>, selectedWindows: w1.o_2<Any?>, sheet: wb.d4_2,
        selectionMode: i1.c1_2<Any?>, localQueue: w1.o_2<Any?>) {
    fun clear() {
        selectedEntries.clear()
        selectedWindows.clear()
        selectionMode.value = false
    }
    Row {
        IconButton(onClick = { clear() }) { Icon(R.drawable.close) }
        Text(stringResource(R.string.elements_selected, selectedWindows.size))
        val all = localQueue.isNotEmpty() && selectedWindows.size == localQueue.size
        IconButton(onClick = {
            selectedEntries.clear()
            selectedWindows.clear()
            if (!all) {
                for (window in localQueue) {
                    selectedEntries.add(mapping.MediaItemMapper.toEntry((window as b6.i1_2).c))
                    selectedWindows.add(window)
                }
            }
        }) { Icon(if (all) R.drawable.deselect else R.drawable.select_all) }
        IconButton(onClick = {
            val songs = ArrayList<Any?>(selectedEntries)
            val rows = ArrayList<Any?>(selectedWindows)
            sheet.b(s1.e_2(-1557311243, true, { composer: Any?, _: Any? ->
                menu.Menus.selectionMenu(songs, ri.a_2 { sheet.dismiss(); di.b0_2.a },
                    ri.a_2 { clear(); di.b0_2.a }, rows, composer as i1.i0_2, 0, 0)
                di.b0_2.a
            }))
        }, enabled = selectedWindows.isNotEmpty()) { Icon(R.drawable.more_vert) }
    }
}

/** An icon of the app's drawable (shown, and tapped, by its name). */
@Composable
private fun Icon(id: Int) {
    val composer = currentComposer
    c1.l3_2.a(ei.c0_2.x(id, 6, composer), null, y1.n_2.f, 0L, composer, 56, 8)
}
