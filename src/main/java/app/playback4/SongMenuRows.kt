// The song menu's rows (EqualizerComponents.equalizerScreen's list, ScreenListContent, whose body the first commit
// lacks), in the plainest form that runs: a row per entry whose action the menu's own states show, labelled by the
// first commit's MenuItemContent; a tap runs the entry's action.
@file:JvmName("SongMenuRows")

package app.playback4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A row of the menu in the list's scope: the label of MenuItemContent kind [label]; a tap runs [onClick]. */
fun menuRow(listScope: Any?, label: Int, onClick: () -> Unit) {
    val row: @Composable (Any?) -> Unit = { _ ->
        Row(Modifier.clickable(onClick = onClick)) {
            MenuItemContent(label).invoke(i1.i0_2.of(currentComposer), 0)
        }
    }
    (listScope as e0.g_2).q(null, null, row)
}

/** Shows the menu's dialog or sheet that [state] (a flag of the menu) holds open. */
@Suppress("UNCHECKED_CAST")
fun open(state: Any?): () -> Unit = { (state as androidx.compose.runtime.MutableState<Any?>).value = true }
