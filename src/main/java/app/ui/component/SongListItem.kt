// The row of an online song under the name app.ui.compose.SongItemContent calls it by: the song's row of
// app.ui3.MediaItemsKt.SongItem (with its artist, album and explicit badge) and the trailing content (its menu button).
package app.ui.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.innertube.models.SongItem

@Suppress("FunctionName", "UNUSED_PARAMETER")
@Composable
fun SongListItem(
    item: SongItem,
    modifier: Modifier,
    isActive: Boolean,
    isPlaying: Boolean,
    trailingContent: @Composable () -> Unit,
) {
    app.ui3.MediaItemsKt.SongItem(item, y1.Modifier.leaf(modifier), true, true, true,
        s1.e_2(-1950345061, true, trailingContent), i1.i0_2.of(currentComposer), 0, 0)
}
