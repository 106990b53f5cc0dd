// The main screen's player sheet contents under the names its sheet calls them by: collapsed, the mini player of
// the current song (the first commit's bar, app.player.ScreenContent; tapping it expands the sheet) over its position and length; expanded, the now-playing screen
// (app.player.PlayerParts), whose collapse button gives the sheet back its collapsed height.
@file:JvmName("PlayerSheets")

package player

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.player.MiniPlayer
import app.player.NowPlaying
import app.player.TimeRow
import app.player.currentPlayer

@Composable
fun sheetContent(position: Long, duration: Long, modifier: Modifier?, sheetState: app.ui3.BottomSheetState) {
    val holder = currentPlayer() ?: return
    Column(modifier ?: Modifier) {
        MiniPlayer(holder, sheetState, { sheetState.expandFull() }, Modifier)
        TimeRow(position, duration, Modifier)
    }
}

@Composable
fun playerContent(metadata: media.MediaMetadata, navController: o8.e0_2, onCollapse: () -> Any?, modifier: Modifier) {
    val holder = currentPlayer() ?: return
    NowPlaying(holder, null, { onCollapse() }, modifier)
}

/** The expanded sheet for the SPOTIFY player style (components.SpotifyPlayer): the same now-playing screen. */
@Composable
fun spotifyContent(onCollapse: () -> Any?, modifier: Modifier) {
    val holder = currentPlayer() ?: return
    NowPlaying(holder, null, { onCollapse() }, modifier)
}

// --- the sheet's content slot on the main screen (ui.SheetContent variant 16): the mini player of the
// current song, tapping it expands the sheet.
@Composable
fun miniPlayer(sheetState: app.ui3.BottomSheetState) {
    val holder = currentPlayer() ?: return
    MiniPlayer(holder, sheetState, { sheetState.expandFull() }, Modifier)
}
