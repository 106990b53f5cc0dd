package app.smusic.tasks

import androidx.datastore.preferences.core.MutablePreferences
import app.model.LocaleMaps
import kotlin.coroutines.Continuation

/**
 * A write of the settings store, kind picking which (the shrinker merged these edit blocks into one
 * class): 22 stores the audio quality a download was asked in (value, an app.model.AudioQuality) as
 * the quality setting.
 */
class PreferenceUpdate(
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        when (kind) {
            22 -> preferences[LocaleMaps.key] = (value as Enum<*>).name
            else -> throw IllegalStateException("PreferenceUpdate has no kind $kind")
        }
    }
}
