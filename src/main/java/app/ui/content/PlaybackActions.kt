/*
 * Runs one suspend action chosen by the op code. The untyped target is cast to whatever that
 * branch needs, and flag means something different in each branch. Codes 0 to 4 each have a
 * branch, and any other code runs the scale animation.
 */
package app.ui.content

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.datastore.preferences.core.edit
import app.pages.resolvePlaylistPage
import app.playlist.CacheStore
import app.settings.dataStore
import app.library.PlaylistViewModel2
import app.library.SyncStatusViewModel
import com.obtarel.smusic.playback.MusicService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun playbackAction(op: Int, flag: Boolean, target: Any?) {
    when (op) {
        // The load runs on the IO dispatcher, and only when flag is true.
        0 -> { val vm = target as SyncStatusViewModel; if (flag) withContext(Dispatchers.IO) { vm.load() } }
        1 -> {
            val vm = target as PlaylistViewModel2
            // Flag picks which indicator is raised here and lowered at the end, so a first load
            // and a refresh show different progress states.
            if (flag) vm.isLoading.value = true else vm.isRefreshing.value = true
            vm.error.value = null
            val id = vm.playlistId
            resolvePlaylistPage(CacheStore.fetch(id)).onSuccess {
                // Duplicate song ids are dropped, keeping the first occurrence. The continuation
                // is stored for later paging.
                vm.pendingEdit.value = it.playlist; vm.songs.value = it.songs.distinctBy { s -> s.id }; vm.query = it.continuation
            }.onFailure { vm.error.value = it.message ?: "Failed to load playlist"; it.printStackTrace() }
            if (flag) vm.isLoading.value = false else vm.isRefreshing.value = false
        }
        2 -> (target as MusicService).dataStore.edit { preferences -> applyPlaybackFlag(preferences, flag) }
        // Only when flag is true, the call waits 300 ms before it runs.
        3 -> { if (flag) { delay(300); d2.r_2.a(target as d2.r_2) } }
        4 -> {
            val manager = target as x0.t0_2
            var selectedText: k3.g_2? = null
            if (!k3.n0_2.c(manager.n().b)) {
                selectedText = o6.o_2.o(manager.n())
                if (flag) {
                    // Collapse the selection to its end
                    val end = k3.n0_2.e(manager.n().b)
                    val collapsed = x0.t0_2.e(manager.n().a, k3.e0_2.b(end, end))
                    manager.c.c(collapsed)
                    manager.q(m0.y_2.None)
                }
            }
            // The text was captured before any collapse, so it still reaches the clipboard when
            // flag is true.
            if (selectedText != null) {
                val clipboard = manager.g
                if (clipboard != null) (clipboard as a3.i_2).a(b0.c_2.a(selectedText))
            }
        }
        else -> {
            @Suppress("UNCHECKED_CAST")
            val animatable = target as Animatable<Float, AnimationVector1D>
            // This pulses the value to 1.25 (flag true) or 0.85 (flag false), then back to 1,
            // taking about 240 ms in all.
            animatable.animateTo(if (flag) 1.25f else 0.85f, tween(120))
            animatable.animateTo(1f, tween(120))
        }
    }
}
