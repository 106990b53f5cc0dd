package app.providers

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

/** The update that records the app's widget provider class names (kind 1, the one callers make) in the settings. */
class SetRequest(
    private val providerNames: Set<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(preferences: Preferences): Preferences =
        preferences.toMutablePreferences().apply { this[PROVIDERS] = providerNames }

    companion object {
        /** The widget provider names, as a set of strings. */
        @JvmField
        val PROVIDERS = Preferences.Key<Set<String>>("list::Providers")
    }
}
