package app.sync

import android.content.Context
import android.widget.Toast
import app.image.PlaylistSaver
import app.ui.helpers.NavigationUtils
import app.widget.Album
import app.widget.TrackItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Menu items that save songs as files, merged into one class by the shrinker; kind picks the body. Kind 5 is an
 * album menu's "save to storage" (the search results' album menu): the menu closes, the album's songs are saved
 * into Music/SMusic/<album title> (app.image.PlaylistSaver) and a toast tells how many were saved. first = the
 * context, second = the album, third = a scope, fourth = the menu's dismiss, fifth = the state holding the songs.
 */
class SaveAction(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val kind: Int,
) : () -> Any? {

    override fun invoke(): Any? {
        when (kind) {
            5 -> {
                val context = first as Context
                val title = (second as Album).album.title
                val songs = ((fifth as androidx.compose.runtime.State<*>).value as List<*>).map { NavigationUtils.toActionRequest(it as TrackItem) }
                saveSongs(context, title, songs, third, fourth)
            }
            else -> throw IllegalStateException("SaveAction has no kind $kind")
        }
        return Unit
    }

    companion object {
        /** Closes the menu (dismiss), saves the songs into Music/SMusic/<title> in the scope and toasts how many were saved. */
        fun saveSongs(context: Context, title: String, songs: List<app.data.ActionRequest>, scope: Any?, dismiss: Any?) {
            @Suppress("UNCHECKED_CAST")
            (dismiss as () -> Any?).invoke()
            (scope as CoroutineScope).launch(Dispatchers.IO) {
                PlaylistSaver.save(title, songs, context).onSuccess { count ->
                    withContext(Dispatchers.Main) {
                        Toast.makeText(context, "Saved $count songs to Music/SMusic/$title", Toast.LENGTH_LONG).show()
                    }
                }.onFailure {
                    withContext(Dispatchers.Main) {
                        Toast.makeText(context, "Could not save songs to Music/SMusic/$title", Toast.LENGTH_LONG).show()
                    }
                }.exceptionOrNull()?.printStackTrace()
            }
        }
    }
}
