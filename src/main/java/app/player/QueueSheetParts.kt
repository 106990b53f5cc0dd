// The queue sheet's pieces whose bodies the first commit lacks (only their call sites are left: ListContent.showSongList,
// the Queue its restart block SongListContent2 replays, and the menu that the queue's selection opens, whose sheet the
// first commit's short-named content block hands on to this): the queue over the player (its content the first
// commit's PlaylistBottomSheet) and the menu of its selected rows.
@file:JvmName("QueueSheetParts")

package app.player

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.obtarel.smusic.R

/** The setting that locks the queue (its rows are then not swiped away): the queue sheet's lock button sets it. */
private val LockQueueKey = c5.c_2<Boolean>("lockQueue")

/**
 * The queue (ListContent.showSongList) of the player there is: while its sheet (state) is collapsed, the handle under
 * the now-playing screen (queue_music, expand_less), whose tap opens the sheet; while it is neither collapsed nor
 * dismissed, the first commit's queue sheet (PlaylistBottomSheet) over the given background; back collapses it. The
 * sheet gets the player, the queue's list states (the current song's row, whether it plays, repeat mode), the queue
 * lock setting, the selection (songs, rows, mode), the swipe snackbar's host and job holder, the menu sheet (the app's
 * LocalMenuState), the haptics, the nav controller and the player's sheet (playerSheetState).
 */
@Composable
fun Queue(state: wb.t_2, playerSheetState: Any?, navController: Any?, backgroundColor: Long) {
    val holder = currentPlayer() ?: return
    if (state.isCollapsed() || state.isDismissed()) {
        Row(Modifier.clickable { state.expandSoft() }) {
            Icon(R.drawable.queue_music)
            Icon(R.drawable.expand_less)
        }
        return
    }
    val composer = i1.i0_2.of(currentComposer)
    val context = LocalContext.current
    // the current song's row in the queue as the sheet lists it (holder.queueState: the order the songs play in)
    val queueIndex = i1.q_2.m(holder.currentIndexFlow as kotlinx.coroutines.flow.StateFlow<*>, composer)
    val windows = i1.q_2.m(holder.queueState as kotlinx.coroutines.flow.StateFlow<*>, composer)
    val currentIndex = remember { i1.q_2.z(-1) }
    currentIndex.value = (windows.value as List<*>).indexOfFirst { (it as b6.i1_2).m == queueIndex.value }
    val isPlaying = i1.q_2.m(holder.isPlaying as kotlinx.coroutines.flow.StateFlow<*>, composer)
    val repeatMode = i1.q_2.m(holder.repeatMode as kotlinx.coroutines.flow.StateFlow<*>, composer)
    val locked = kc.e_2.e(LockQueueKey, false, composer, 48)
    val snackbar = remember { app.ui.i9_2() }
    val selectedEntries = remember { w1.o_2<Any?>() }
    val selectedWindows = remember { w1.o_2<Any?>() }
    val selectionMode = remember { i1.q_2.z(false) }
    val dismissJob = remember { i1.q_2.z<Any?>(null) }
    val dialog = remember { i1.q_2.z(false) }
    val menu = composer.k(app.ui3.LoadingOverlay.LoadingLocal) as wb.d4_2
    val haptics = composer.k(a3.b2_2.l) as o2.a_2
    c1.BackDismisses({ state.collapseSoft() })
    Box(Modifier.fillMaxSize()) {
        PlaylistBottomSheet(holder, currentIndex, backgroundColor, state, snackbar, context, selectedEntries, isPlaying,
            haptics, selectedWindows, locked, menu, navController as? o8.o_2, playerSheetState as? wb.t_2, dialog,
            selectionMode, dismissJob, repeatMode).h(c0.w_2.a, composer, 0)
    }
}

/**
 * The selection's menu of the queue (its selection bar's more, a row's menu: app.ui.compose.n0_2): the first commit's
 * menu of selected queue rows (app.playback4.GridMenuContent: Delete takes the rows out of the queue, QueueAction kind
 * 1, in queue order; Play, Shuffle, Add to queue, Add to playlist, like all and Download over their songs) in the
 * menu's grid, as MenuSheets.SelectionMenu shows a list's selection. Its add-to-playlist flag turns the sheet into the
 * add-to-playlist dialog for the songs (app.sync.LibraryOpsContinuation kind 21, songs' metadata).
 */
@Composable
fun QueueSelectionMenu(rows: List<*>, onDismiss: () -> Unit, onDone: () -> Unit) {
    val holder = currentPlayer() ?: return
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    val database = (locals.AppLocals.LocalDatabase as androidx.compose.runtime.CompositionLocal<Any?>).current as app.dao.AppDatabase
    val windows = remember(rows) { rows.map { it as b6.i1_2 }.sortedBy { it.m } }
    val songs = remember(rows) { windows.mapNotNull { mapping.MediaItemMapper.toEntry(it.c) } }
    val liked = remember(rows) { i1.q_2.z<Any?>(songs.all { (it as actions.ActionRequest).liked }) }
    val adding = remember(rows) { i1.q_2.z<Any?>(false) }
    val removing = remember(rows) { i1.q_2.z<Any?>(false) }
    if (adding.value == true) {
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        @Suppress("UNCHECKED_CAST")
        app.playback4.AddToPlaylistDialog(remember(rows) { app.sync.LibraryOpsContinuation(scope, songs, null, 21) as Any as (Any?, Any?) -> Any? }, onDismiss)
        return
    }
    val dismiss = object : functions.Function0 { override fun invoke(): Any? { onDismiss(); return Unit } }
    val done = object : functions.Function0 { override fun invoke(): Any? { onDone(); return Unit } }
    app.ui3.DownloadIcons.adaptiveGrid(null, null, app.playback4.GridMenuContent(windows, dismiss, done, holder, songs, adding,
        liked, database, i1.i1_2(1), removing, context), i1.i0_2.of(currentComposer), 0)
}

/** An icon of the app's drawable (shown, and tapped, by its name). */
@Composable
private fun Icon(id: Int) {
    val composer = currentComposer
    c1.l3_2.a(ei.c0_2.x(id, 6, composer), null, y1.n_2.f, 0L, composer, 56, 8)
}
