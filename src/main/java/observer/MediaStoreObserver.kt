package observer

import android.database.ContentObserver
import android.os.Handler
import androidx.lifecycle.viewModelScope
import app.library.MediaLibraryViewModel
import app.ui.content.BackgroundTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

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
        owner.viewModelScope.launch(Dispatchers.IO, block = BackgroundTask(owner, null, 10))
    }
}
