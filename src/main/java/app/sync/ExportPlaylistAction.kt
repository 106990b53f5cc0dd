package app.sync

import android.content.Context
import android.widget.Toast
import app.image.PlaylistSaver
import app.innertube.models.AlbumTarget
import app.ui.helpers.NavigationUtils
import app.widget.TrackItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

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
        @Suppress("UNCHECKED_CAST")
        (fourth as () -> Any?).invoke()
        (third as CoroutineScope).launch(Dispatchers.IO) {
            PlaylistSaver.save(title, songs, context).onSuccess { count ->
                withContext(Dispatchers.Main) {
                    Toast.makeText(context, "Saved $count songs to Music/SMusic/$title", Toast.LENGTH_LONG).show()
                }
            }.exceptionOrNull()?.printStackTrace()
        }
        return Unit
    }
}
