/*
 * Runs one coroutine effect chosen by type against a shared MutableState. Type 0 stores whether
 * the fetched latest version is newer and stores false on a null result or any exception. Type 1
 * loads the album whose browse id the state holds. Type 2 and the fallback type turn a true flag
 * back to false after 3 s and 1 s. Type 3 pulses the value to 1.1 and back to 1.0 after 150 ms.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import app.widget.AlbumItem
import app.repository.YoutubeRepository
import app.di.UiUtils.isNewerVersion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** Effects that update [target]: update check, album loading, timed resets and a short scale pulse. */
class ScaleAnimator(
    val target: MutableState<Any?>,
    val type: Int
) : coroutines.ScopeBlock() {
    /**
     * The completion argument is accepted but ignored.
     */
    constructor(target: MutableState<Any?>, completion: Any?, type: Int) : this(target, type)

    override suspend fun invoke(scope: CoroutineScope) {
        when (type) {
            0 -> {
                try {
                    val latest = withContext(Dispatchers.IO, DelayedFetch(0)) as String?
                    target.value = if (latest != null) isNewerVersion(latest) else false
                } catch (e: Exception) {
                    target.value = false
                }
            }
            1 -> {
                val id = (target.value as AlbumItem?)?.album?.browseId
                if (id != null) {
                    YoutubeRepository.loadAlbum(id)
                }
            }
            2 -> {
                // The state must hold a non-null Boolean here; false ends the effect at once.
                if (!(target.value as Boolean)) return
                delay(3000L)
                target.value = false
            }
            3 -> {
                target.value = 1.1f
                delay(150L)
                target.value = 1.0f
            }
            else -> {
                if (!(target.value as Boolean)) return
                delay(1000L)
                target.value = false
            }
        }
    }
}
