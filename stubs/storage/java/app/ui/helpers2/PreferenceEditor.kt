// Stand-in for AndroidX DataStore's Preferences edit under the name app.tasks.ContinuationTask calls it by (group):
// edit(store, transform) (see Edits.kt for its other name).
package app.ui.helpers2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object PreferenceEditor {
    @Suppress("UNCHECKED_CAST")
    suspend fun edit(store: Any, transform: suspend (MutablePreferences) -> Unit): Preferences =
        (store as DataStore<Preferences>).edit(transform)
}
