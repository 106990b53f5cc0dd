// The add-to-playlist dialog. The first commit keeps its pieces but not the composable that joins them:
// its list (app.ui.compose.ScreenContentLambda selector 3: the "create playlist" row, PlaylistLambda 5, then one
// playlist row per playlist, app.sync.ItemContentLambda 1, whose tap is app.search.ItemRow), the name dialog a
// new playlist is made in (UiComposablesKt.NameInputDialog, the library's), and the duplicates question
// (UiComposablesKt.DialogScaffold: its text app.ui.songlist.PlaylistLambda 4, its buttons app.playback4.DialogButtonsLambda
// 0). This is that composable in its plainest form: the list in a dialog, with the name dialog or the question over
// it while their flags hold.
@file:JvmName("PlaylistDialogs")

package app.playback4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.dao.AppDatabase
import app.ui.compose.scoped
import com.obtarel.smusic.R
import kotlinx.coroutines.flow.Flow

/**
 * The dialog over the library's playlists: [onGetSong] is the first commit's suspend lambda that gives the ids of
 * the songs to add for the playlist chosen (app.sync.LibraryOpsContinuation 21-24); [onDismiss] closes it.
 */
@Composable
fun AddToPlaylistDialog(onGetSong: (Any?, Any?) -> Any?, onDismiss: () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val database = (locals.AppLocals.LocalDatabase as CompositionLocal<Any?>).current as AppDatabase
    val scope = rememberCoroutineScope()
    val showCreate = remember { runtime.ComposeHelpers.mutableStateOf(false) }
    val playlists = remember { runtime.ComposeHelpers.mutableStateOf(emptyList<Any?>()) }
    val chosen = remember { runtime.ComposeHelpers.mutableStateOf(null) }
    val songIds = remember { runtime.ComposeHelpers.mutableStateOf(emptyList<String>()) }
    val duplicates = remember { runtime.ComposeHelpers.mutableStateOf(emptyList<String>()) }
    val showDuplicates = remember { runtime.ComposeHelpers.mutableStateOf(false) }
    LaunchedEffect(database) {
        // The playlists (app.widget.Playlist rows), the last updated first: the first commit's load of this list
        // (PlaybackLoader, kind 0).
        @Suppress("UNCHECKED_CAST")
        PlaybackLoader(0, database, playlists as app.core3.MutableState<Any?>)()
    }
    val dismiss = remember(onDismiss) { object : functions.Function0 { override fun invoke(): Any? = onDismiss() } }
    val getSong = remember(onGetSong) {
        object : functions.Function2 { override fun invoke(p1: Any?, p2: Any?): Any? = onGetSong.invoke(p1, p2) }
    }
    val content = remember(database, scope, dismiss, getSong) {
        app.ui.compose.ScreenContentLambda(showCreate, playlists, dj.x_2.of(scope), getSong, database, dismiss, chosen, songIds,
            duplicates, showDuplicates, 3)
    }
    val composer = i1.i0_2.of(currentComposer)
    c1.Sheet(onDismiss, null, null, scoped {
        c1.Text(kk.d_2.K(R.string.add_to_playlist, composer), null)
        e0.LazyItems("lazyColumn", null, null, content)
    })
    if (showCreate.value == true) {
        app.ui3.UiComposablesKt.NameInputDialog(FlagSetter2(1, showCreate), null, false, composer, 0)
    }
    if (showDuplicates.value == true) {
        val buttons = remember(database, dismiss) { DialogButtonsLambda(dismiss, database, showDuplicates, chosen, songIds, duplicates, 0) }
        app.ui3.UiComposablesKt.DialogScaffold(FlagSetter2(1, showDuplicates), null,
            app.ui.compose.TextLabel.of(R.string.duplicates), null, buttons,
            s1.f_2.e(-1470561312, app.ui.songlist.PlaylistLambda(4, duplicates), composer), composer, 0, 10)
    }
}
