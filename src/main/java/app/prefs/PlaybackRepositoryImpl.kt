package app.prefs

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import app.image.DataStoreHolder

/** The app's settings store and blocking reads of one setting, under the names the home screen uses. */
object PlaybackRepositoryImpl {
    @JvmStatic
    fun dataStore(context: Context): y4.f_2 = DataStoreHolder.dataStore(context)

    @JvmStatic
    fun <T> get(store: y4.f_2, key: Preferences.Key<T>, defaultValue: T): T = DataStoreHolder.read(store, key, defaultValue)
}
