/*
 * Holds library state as state flows and keeps a content observer registered on external audio
 * media from construction until onCleared, so the observer lives exactly as long as the view
 * model.
 */
package app.library

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import androidx.lifecycle.AndroidViewModel
import app.data.Song
import kotlinx.coroutines.flow.MutableStateFlow
import observer.MediaStoreObserver

class MediaLibraryViewModel(
    private val application: Application
) : AndroidViewModel(application) {

    val tracks = MutableStateFlow<List<Song>>(emptyList())
    val hasPermission = MutableStateFlow(false)
    val searchQuery = MutableStateFlow("")
    val selectedItems = MutableStateFlow<List<Any>>(emptyList())

    /**
     * The main-looper handler makes the observer's change callbacks run on the main thread.
     */
    private val mediaObserver = MediaStoreObserver(this, Handler(Looper.getMainLooper()), 1)

    init {
        // The true flag also delivers changes made to descendant item URIs, not only to the
        // collection URI itself.
        application.contentResolver.registerContentObserver(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, true, mediaObserver
        )
    }

    override fun onCleared() {
        // Without this, the resolver would keep holding the observer and, through it, this view
        // model.
        application.contentResolver.unregisterContentObserver(mediaObserver)
    }
}
