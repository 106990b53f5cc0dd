package app.ui.content

import androidx.datastore.preferences.core.Preferences

/** Blocking reads of one setting, for the library screens. */
object DataStoreHolder {
    /** The setting's stored value, or null; waits for the store. */
    @JvmStatic
    fun <T> get(store: y4.f_2, key: Preferences.Key<T>): T? = app.image.DataStoreHolder.read(store, key)

    /** The setting's stored value, or the default; waits for the store. */
    @JvmStatic
    fun <T> get(store: y4.f_2, key: Preferences.Key<T>, defaultValue: T): T = app.image.DataStoreHolder.read(store, key, defaultValue)
}
