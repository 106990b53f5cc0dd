package app.ui3

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.image.DataStoreHolder

/**
 * The settings store that holds the user's profile (ArtworkCache), under the name the profile's
 * writers (app.library.SongExporter) reach it by.
 */
object ArtworkStore {
    @JvmStatic
    fun forContext(context: Context): DataStore<Preferences> = DataStoreHolder.dataStore(context)
}
