package y4

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/** Stand-in for AndroidX DataStore's DataStore<Preferences> under its shrunk name. */
interface f_2 : DataStore<Preferences> {
    // --- updateData under its shrunk name, the transform handed as a launched block (a3.x0_2 over
    // a (preferences, continuation) function; app.ui.helpers2.AppUtils.invokeWithCoroutine). ---
    @Suppress("UNCHECKED_CAST")
    suspend fun a(transform: Any): Preferences = updateData(transform as suspend (Preferences) -> Preferences)

    companion object {
        // --- the block of DataStore's Preferences edit (a3.x0_2 kind -1, which
        // app.ui.helpers2.AppUtils.invokeWithCoroutine hands to a): the transform (a suspend (MutablePreferences) -> Unit)
        // runs on a mutable copy of the preferences, which become the new data. ---
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun edit(preferences: Preferences, transform: Any): Preferences =
            preferences.toMutablePreferences().also { (transform as suspend (MutablePreferences) -> Unit)(it) }
    }
}
