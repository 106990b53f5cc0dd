package app.compat

import android.content.Context
import app.dao.AppDatabase
import app.playlist.CacheStore
import app.recognition.ui.SearchNavigation
import app.ui.compose.NavItem
import app.widget.AlbumItem
import app.widget.PlaylistSongMapEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Launched work of the app's screens, one kind per call site; the four values are the kind's own.
 *
 * Kind 26 (app.di.NavItemClickHandler: a tap on Explore that is not its double tap; the tab's loading flag is raised
 * before the launch): opens the tab as every other tab opens (SearchNavigation kind 2: above the start, one copy,
 * state kept) and lowers the flag. first = the activity, second = the nav controller, third = the tab, fourth = the
 * flag.
 *
 * Kind 7 (app.ui.songlist.LoadLyricsAction, a library playlist known online): the playlist is synced
 * with its online page (its remote id is the AlbumItem's browseId): the online songs become the playlist's songs, in
 * their order, and the snackbar tells how many of them are new (a3.i2_2 kind 12). first = the playlist, second =
 * the database, third = the snackbar host, fourth = the context.
 */
class CoroutineTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            26 -> {
                val navController = second as o8.e0_2
                navController.b((third as NavItem).route, SearchNavigation(navController, 2) as (o8.i0_2) -> Any?)
                (fourth as i1.c1_2<Any?>).value = false
            }
            7 -> {
                val playlist = first as AlbumItem
                val database = second as AppDatabase
                val page = CacheStore.fetch(playlist.album.browseId ?: return).getOrElse {
                    it.printStackTrace()
                    return
                }
                val present = (database.dao.getPlaylistSongs(playlist.album.id) as List<PlaylistSongMapEntity>).map { it.songId }
                val added = ArrayList(page.songs.filter { it.id !in present })
                database.setPlaylistSongs(playlist.album.id, page.songs)
                withContext(Dispatchers.Main) { dj.a0_2.run(a3.i2_2(added, fourth as Context, third, null, 12), this) }
            }
            else -> throw IllegalStateException("CoroutineTask has no kind $kind")
        }
    }
}
