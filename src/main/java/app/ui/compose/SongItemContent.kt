/*
 * Renders one song entry for a lazy list or a lazy grid, chosen by the variant that each public
 * constructor fixes. Both variants highlight the entry when its id matches the id of the currently
 * playing metadata, and both pass the playing flag along. Click and long-click handlers are
 * remembered with every value they capture as keys, so they are rebuilt only when one of those
 * values changes.
 */
package app.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.innertube.models.SongItem
import app.innertube.models.YTItem
import app.models.MediaMetadata
import app.playback.tasks.PlayerHolder
import app.ui3.PlayerSheetState as MenuState
import app.ui.component.SongListItem
import app.ui.helpers.Navigator

/**
 * Content of one song entry: variant 0 is a row of a lazy list,
 * variant 1 a fixed-width cell of a lazy grid.
 */
class SongItemContent private constructor(
    val variant: Int,
    val items: List<*>,
    val playingState: State<MediaMetadata?>,
    val playerHolder: PlayerHolder,
    val isPlaying: State<Boolean>,
    val menuState: MenuState,
    val navigator: Navigator
) {
    /**
     * This parameter order selects the grid variant 1; the other constructor differs only in
     * parameter order and selects the list variant 0.
     */
    constructor(
        items: List<*>,
        playingState: State<MediaMetadata?>,
        playerHolder: PlayerHolder,
        isPlaying: State<Boolean>,
        menuState: MenuState,
        navigator: Navigator
    ) : this(1, items, playingState, playerHolder, isPlaying, menuState, navigator)

    constructor(
        items: List<*>,
        menuState: MenuState,
        navigator: Navigator,
        playingState: State<MediaMetadata?>,
        playerHolder: PlayerHolder,
        isPlaying: State<Boolean>
    ) : this(0, items, playingState, playerHolder, isPlaying, menuState, navigator)

    @Composable
    operator fun invoke(scope: Any, index: Int) {
        when (variant) {
            0 -> {
                // The scope must be a LazyItemScope for animateItem; any other scope makes this
                // cast throw ClassCastException.
                val itemScope = scope as LazyItemScope
                // index must lie within items and point at a SongItem.
                val item = items[index] as SongItem
                val isActive = item.id == playingState.value?.id
                val playing = isPlaying.value
                val rowModifier = Modifier.fillMaxWidth()
                val onLongClick = remember(menuState, item, navigator) {
                    ShowSongMenu(menuState, item, navigator, 0)
                }
                val onClick = remember(item, playingState, playerHolder) {
                    PlaySong(item, playerHolder, playingState, 0)
                }
                SongListItem(
                    item,
                    with(itemScope) {
                        // animateItem is a member of the item scope, so it is only reachable
                        // inside with(itemScope).
                        rowModifier.combinedClickable(onLongClick = onLongClick, onClick = onClick).animateItem()
                    },
                    isActive = isActive,
                    isPlaying = playing,
                    trailingContent = { SongMenuButton(menuState, item, navigator) }
                )
            }
            else -> {
                val gridScope = scope as LazyGridItemScope
                val item = items[index] as YTItem
                // Each grid cell is fixed at 350 dp wide rather than filling its column.
                Box(Modifier.width(350.dp)) {
                    // The item is read as a YTItem but must really be a SongItem; the click
                    // handler and the menu button still receive the YTItem.
                    val song = item as SongItem
                    val isActive = playingState.value?.id == song.id
                    val playing = isPlaying.value
                    val onClick = remember(item, playingState, playerHolder) {
                        // Grid clicks go through PlayItem, while list rows use PlaySong.
                        PlayItem(item, playerHolder, playingState)
                    }
                    SongListItem(
                        song,
                        with(gridScope) { Modifier.clickable(onClick = onClick).animateItem() },
                        isActive = isActive,
                        isPlaying = playing,
                        trailingContent = { ItemMenuButton(menuState, item, navigator) }
                    )
                }
            }
        }
    }
}
