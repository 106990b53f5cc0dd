package prefs

import androidx.datastore.preferences.core.MutablePreferences
import app.model.LocaleMaps
import kotlin.coroutines.Continuation

/**
 * The settings edit that keeps the signed-in account's name, which launch task kind 0 reads back
 * (it is stored under the key that task follows). Kind 3 is the one callers make.
 */
class AccountNameWriter(
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[LocaleMaps.lyricsCacheDir] = name
    }
}
