package observer

import android.database.ContentObserver
import android.os.Handler
import androidx.lifecycle.viewModelScope
import app.library.MediaLibraryViewModel
import app.ui.content.BackgroundTask
import kotlinx.coroutines.Dispatchers

/**
 * Watches the device's audio collection for the on-device music screen: on each change the view
 * model reads the collection again (the MediaStore query of BackgroundTask kind 10).
 */
class MediaStoreObserver(
    private val owner: MediaLibraryViewModel,
    handler: Handler,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ContentObserver(handler) {

    override fun onChange(selfChange: Boolean) {
        dj.a0_2.z(owner.viewModelScope, Dispatchers.IO, null, BackgroundTask(owner, null, 10))
    }
}
