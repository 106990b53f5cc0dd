@file:JvmName("SettingsStores")

package helpers

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import app.image.DataStoreHolder
import kotlinx.coroutines.flow.first

/** The app's settings store, as an extension of any context. */
val Context.dataStore: y4.f_2
    get() = DataStoreHolder.dataStore(this)

/** The setting's stored value, or null. */
suspend fun androidx.datastore.core.DataStore<Preferences>.readPreference(key: Preferences.Key<*>): Any? = data.first()[key]
