// A list of options with one chosen (app.player.ListContent.SelectableList): each option a row that shows whether it
// is the chosen one; tapping a row hands its index to onSelect.
@file:JvmName("SelectableLists")

package app.player

import androidx.compose.runtime.Composable

@Composable
fun SelectableList(options: List<*>, selectedIndex: Int, onSelect: ri.c_2?) {
    c0.Column(null, null, null, app.ui.compose.scoped {
        options.forEachIndexed { index, option ->
            c1.Toggle(index == selectedIndex, null, { onSelect?.invoke(index) }, null, true, null,
                app.ui.compose.scoped { c1.Text(app.ui.compose.nameOf(option), null) })
        }
    })
}
