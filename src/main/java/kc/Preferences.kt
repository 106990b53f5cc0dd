// The app's settings as the screens use them: one setting as remembered state that follows the
// store, and the write of a chosen value (an enum is stored by its name).
@file:JvmName("PreferenceStates")

package kc

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.image.DataStoreHolder
import kotlinx.coroutines.flow.map

/**
 * The setting stored under [key] (or [defaultValue] while none is), as state that follows the
 * store; setting its value writes the setting.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun rememberPreference(key: c5.c_2<*>, defaultValue: Any?): c_2 {
    val context = a3.t0_2.b.current as Context
    val composer = currentComposer
    val scope = remember { i1.q_2.o(composer) }
    val store = DataStoreHolder.dataStore(context)
    val prefsKey = key as Preferences.Key<Any>
    val flow = remember(store, key) { store.data.map { it[prefsKey] ?: defaultValue } }
    val initial = remember(store, key) { DataStoreHolder.read(store, prefsKey) ?: defaultValue }
    val state = i1.q_2.l(flow, initial, null, composer, 0, 2)
    return remember(key, state) { c_2(state, key, scope, context) }
}

/** Writes [value] under [key] (an enum by its name; null takes the setting out). */
@Suppress("UNCHECKED_CAST")
suspend fun save(context: Context, key: c5.c_2<*>, value: Any?) {
    DataStoreHolder.dataStore(context).edit { prefs: MutablePreferences ->
        val prefsKey = key as Preferences.Key<Any>
        when (value) {
            null -> prefs.remove(prefsKey)
            is Enum<*> -> prefs[prefsKey] = value.name
            else -> prefs[prefsKey] = value
        }
    }
}
