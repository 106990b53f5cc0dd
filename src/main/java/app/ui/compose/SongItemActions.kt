// The taps and menu buttons of an online song's row or grid cell (app.ui.compose.SongItemContent) under the names it
// calls them by: the long press opens the song's menu in the menu sheet (ContentBuilderLambda 0), a tap
// plays the song (PlayTrackAction2), and the trailing button is the online song's menu button (ItemTrailingContent).
package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.innertube.models.Item
import app.innertube.models.SongItem
import app.innertube.models.YTItem
import app.playback.tasks.PlayerHolder
import app.ui.helpers.Navigator
import app.ui3.PlayerSheetState

@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ShowSongMenu(menuState: PlayerSheetState, item: SongItem, navigator: Navigator, variant: Int): () -> Unit {
    val action = ContentBuilderLambda(menuState, item, navigator, variant)
    return { action.b() }
}

@Suppress("FunctionName", "UNUSED_PARAMETER")
fun PlaySong(item: SongItem, playerHolder: PlayerHolder, playingState: State<*>, variant: Int): () -> Unit =
    PlayItem(item, playerHolder, playingState)

@Suppress("FunctionName")
fun PlayItem(item: YTItem, playerHolder: PlayerHolder, playingState: State<*>): () -> Unit {
    val action = PlayTrackAction2(item as Item, playerHolder, playingState as app.core3.State<*>)
    return { action.invoke() }
}

@Suppress("FunctionName")
@Composable
fun SongMenuButton(menuState: PlayerSheetState, item: SongItem, navigator: Navigator) {
    ItemTrailingContent(menuState, item, navigator, 0).h(null, i1.i0_2.of(currentComposer), 0)
}

@Suppress("FunctionName")
@Composable
fun ItemMenuButton(menuState: PlayerSheetState, item: YTItem, navigator: Navigator) {
    SongMenuButton(menuState, item as SongItem, navigator)
}
