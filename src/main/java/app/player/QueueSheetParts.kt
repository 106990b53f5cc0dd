// The queue sheet's pieces whose bodies the first commit lacks (only their call sites are left: ListContent.showSongList,
// the Queue its restart block SongListContent2 replays): the queue over the player (its content the first commit's
// PlaylistBottomSheet).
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
 * sheet gets the player, the queue's list states (current index, whether it plays, repeat mode), the queue lock
 * setting, the selection (songs, rows, mode), the swipe snackbar's host and job holder, the menu sheet (the app's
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
    val currentIndex = i1.q_2.m(holder.currentIndexFlow as kotlinx.coroutines.flow.StateFlow<*>, composer)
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

/** An icon of the app's drawable (shown, and tapped, by its name). */
@Composable
private fun Icon(id: Int) {
    val composer = currentComposer
    c1.l3_2.a(ei.c0_2.x(id, 6, composer), null, y1.n_2.f, 0L, composer, 56, 8)
}
