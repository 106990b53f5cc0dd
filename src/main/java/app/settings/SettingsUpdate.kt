package app.settings

import androidx.datastore.preferences.core.MutablePreferences
import app.providers.SetRequest
import kotlin.coroutines.Continuation

/** The settings edit that forgets the recorded widget providers (kind 6, WidgetScanJob.refreshStore), so the next scan records them anew. */
class SettingsUpdate(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences.remove(SetRequest.PROVIDERS)
    }
}
