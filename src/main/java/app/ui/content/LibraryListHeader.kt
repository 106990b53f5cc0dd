// The header row of the library's lists (songs, artists, albums tabs of LibraryScreensKt), which the first commit
// names (SortHeaderContent, with the sort, its direction, the view mode and the items) but whose body is not in the
// tree. Its plainest form from the first commit's pieces: the current sort's label (app.sync.SortOptionContent),
// which opens the sort menu (app.sync.DropdownMenuContent: one radio item per sort field); the direction arrow
// (app.ui3.ToggleAction on the tab's descending preference); and the view mode button, whose
// icon is app.ui.compose.ComposeLambda 6 (the list or grid icon of the tab's ViewMode) and which switches the tab
// between list and grid.
@file:JvmName("LibraryListHeader")

package app.ui.content

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.model.ViewMode
import com.obtarel.smusic.R

@Composable
fun SortHeader(menuKind: Int, sortType: Enum<*>, descending: Boolean, onSortSelected: Any?, onToggleDirection: Any?,
    viewMode: i1.c1_2<Any?>?) {
    val composer = i1.i0_2.of(currentComposer)
    val expanded: i1.c1_2<Any?> = remember { i1.q_2.z<Any?>(false) }
    c0.Row(null, null, null, app.ui.compose.scoped {
        c1.Clickable({ expanded.value = true }, null, true, null,
            s1.e_2(-1205031263, false, app.sync.SortOptionContent(menuKind, sortType as java.io.Serializable)))
        c1.Menu(expanded.value == true, { expanded.value = false }, null,
            s1.e_2(1852976532, false, app.sync.DropdownMenuContent(menuKind, expanded, sortType, onSortSelected as ri.c_2)))
        app.ui3.UiComposablesKt.ActionIconButton(if (descending) R.drawable.arrow_downward else R.drawable.arrow_upward, y1.n_2.f,
            0L, false, app.ui3.ToggleAction(onToggleDirection as ri.c_2, descending), composer, 48, 24)
        if (viewMode != null) {
            c1.Clickable({ viewMode.value = if (viewMode.value == ViewMode.LIST) ViewMode.GRID else ViewMode.LIST }, null, true,
                null, s1.e_2(-1205031264, false, app.ui.compose.ComposeLambda(6, viewMode)))
        }
    })
}
