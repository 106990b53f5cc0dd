package app.sync

import android.content.Context
import app.innertube.models.AlbumInfo
import app.innertube.models.SongItem
import app.ui.helpers.NavigationUtils
import app.widget.AlbumItem
import app.widget.TrackItem

/**
 * A playlist menu's "save playlist to storage" (app.playback4.GridMenuContent2), as SaveAction kind 5 does it for an
 * album: the menu closes, the songs are saved into Music/SMusic/<name> (app.image.PlaylistSaver) and a toast tells
 * how many were saved. Kind 11: a library playlist (second an AlbumItem read as a playlist, fifth the state holding its
 * songs); kind 15: an online playlist (second its AlbumInfo, fifth its songs). first = the context, third = a scope,
 * fourth = the menu's dismiss.
 */
class SavePlaylistAction(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val kind: Int,
) : () -> Any? {

    override fun invoke(): Any? {
        val context = first as Context
        val (title, songs) = when (kind) {
            11 -> (second as AlbumItem).album.title to
                ((fifth as androidx.compose.runtime.State<*>).value as List<*>).map { NavigationUtils.toActionRequest(it as TrackItem) }
            15 -> (second as AlbumInfo).title to (fifth as List<*>).map { NavigationUtils.toActionRequest(it as SongItem) }
            else -> throw IllegalStateException("SavePlaylistAction has no kind $kind")
        }
        SaveAction.saveSongs(context, title, songs, third, fourth)
        return Unit
    }
}
