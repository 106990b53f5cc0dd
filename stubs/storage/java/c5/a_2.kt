package c5

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/**
 * Stand-in for AndroidX DataStore's MutablePreferences under its shrunk name: a asMap, c get,
 * d remove, e and f set, g a mutable copy.
 */
class a_2 internal constructor(map: MutableMap<Preferences.Key<*>, Any>, frozen: Boolean) : app.datastore.PrefsEditor(map, frozen) {
    constructor() : this(LinkedHashMap(), false)

    fun a(): Map<Preferences.Key<*>, Any> = asMap()

    fun c(key: Preferences.Key<*>): Any? = get(key)

    fun d(key: Preferences.Key<*>): Any? = remove(key)

    fun e(key: Preferences.Key<*>, value: Any?) = setUnchecked(key, value)

    fun f(key: Preferences.Key<*>, value: Any?) = setUnchecked(key, value)

    fun g(): a_2 = toMutablePreferences() as a_2
}
