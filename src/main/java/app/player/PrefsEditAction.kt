package app.player

import androidx.datastore.preferences.core.MutablePreferences

/**
 * The write app.player.ContextLaunchTask.kt hands the settings store (the key, the chosen enum, the completion,
 * unused, and the entity id the task was started for): the enum's name is stored under the key.
 */
class PrefsEditAction(
    private val key: prefs.PrefsStore<*>,
    private val value: Enum<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("unused") private val entityId: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        @Suppress("UNCHECKED_CAST")
        preferences[key as androidx.datastore.preferences.core.Preferences.Key<String>] = value.name
    }
}
