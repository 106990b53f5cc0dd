package app.image

import android.content.Context
import androidx.datastore.preferences.core.Preferences

/** The app's settings store, as an extension of any context (the name the service's tasks import it by). */
val Context.dataStore: y4.f_2
    get() = DataStoreHolder.dataStore(this)

/** The setting's stored value, or defaultValue when it was never stored; waits for the store. */
fun <T> y4.f_2.get(key: Preferences.Key<T>, defaultValue: T): T = DataStoreHolder.read(this, key, defaultValue)
