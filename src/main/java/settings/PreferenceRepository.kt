package settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** app.effects.OverscrollCoroutine kind 3's target: the preferences whose first value it reads as a map. */
interface PreferenceRepository {
    val dataStore: DataStore<Preferences>
}
