package app.sync

import android.content.Context
import app.innertube.models.AlbumTarget
import app.ui.helpers.NavigationUtils
import app.widget.TrackItem

/**
 * An online album menu's "save to storage" (kind 14 of the menu actions the shrinker merged; SaveAction kind 5 is
 * the same item of the search results' album menu): the menu closes, the album's songs are saved into
 * Music/SMusic/<album title> and a toast tells how many were saved. first = the context, second = the album,
 * third = a scope, fourth = the menu's dismiss, fifth = the album's songs.
 */
class ExportPlaylistAction(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val kind: Int,
) : () -> Any? {

    override fun invoke(): Any? {
        val context = first as Context
        val title = (second as AlbumTarget).title
        val songs = (fifth as Collection<*>).map { NavigationUtils.toActionRequest(it as TrackItem) }
        SaveAction.saveSongs(context, title, songs, third, fourth)
        return Unit
    }
}
