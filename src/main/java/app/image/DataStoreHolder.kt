package app.image

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The app's settings store (file datastore/app_settings.preferences_pb) under each name its
 * callers use, blocking reads of one setting, and the cache of values just chosen (by key name)
 * that settings screens show until the store has them.
 */
object DataStoreHolder {
    private val settings = qe.b_2.w("app_settings", null, null, 14)

    /** Values just chosen, by key name, under each name the settings states use. */
    @JvmField
    val valueCache: MutableMap<String, Any?> = ConcurrentHashMap()

    @JvmField
    val cache: MutableMap<String, Any?> = valueCache

    @JvmField
    val cachedValues: MutableMap<String, Any?> = valueCache

    @JvmField
    val prefValues: MutableMap<String, Any?> = valueCache

    @JvmField
    val preferences: MutableMap<String, Any?> = valueCache

    @JvmField
    val savedValues: MutableMap<String, Any?> = valueCache

    @JvmField
    val values: MutableMap<String, Any?> = valueCache

    @JvmField
    val VALUES: MutableMap<String, Any?> = valueCache

    @JvmStatic
    fun dataStore(context: Context): y4.f_2 = settings.getValue(context, null)

    // the store as the library screens read it, its data under the app's flow name (gj.h_2).
    @JvmStatic
    fun getDataStore(context: Context): kc.e_2.Store = kc.e_2.c(context)

    @JvmStatic
    fun get(context: Context): y4.f_2 = dataStore(context)

    @JvmStatic
    fun getInstance(context: Context): y4.f_2 = dataStore(context)

    @JvmStatic
    fun of(context: Context): y4.f_2 = dataStore(context)

    /** The setting's stored value, or null; waits for the store. */
    @JvmStatic
    fun <T> read(store: y4.f_2, key: Preferences.Key<T>): T? = runBlocking { store.data.first()[key] }

    /** The setting's stored value, or the default; waits for the store. */
    @JvmStatic
    fun <T> read(store: y4.f_2, key: Preferences.Key<T>, defaultValue: T): T = read(store, key) ?: defaultValue

    @JvmStatic
    fun <T> readOrDefault(store: y4.f_2, key: Preferences.Key<T>, defaultValue: T): T = read(store, key, defaultValue)

    @JvmStatic
    fun <T> readValue(store: y4.f_2, key: Preferences.Key<T>, defaultValue: T): T = read(store, key, defaultValue)

    // one stored setting as the library screens read it (the stored string of an enum setting), or null.
    @JvmStatic
    fun get(store: y4.f_2, key: Preferences.Key<*>): Any? = read(store, key)

    /**
     * One setting as remembered state (the library and lyrics screens read its state): follows the
     * stored value, or [defaultValue] while none is; a new value is cached, then stored.
     */
    @Composable
    @JvmStatic
    fun rememberPreference(key: c5.c_2<*>, defaultValue: Any?): PreferenceState {
        val setting = kc.rememberPreference(key, defaultValue)
        return remember(setting) { PreferenceState(setting.f, setting.key, setting.scope, setting.context) }
    }

    // --- rememberPreference under the name other callers read it by. ---
    @Composable
    @JvmStatic
    fun rememberState(key: c5.c_2<*>, defaultValue: Any?): PreferenceState = rememberPreference(key, defaultValue)

    // --- clears every setting of the store (the suspend function the resume frame
    // app.image.ClearContinuation re-enters).
    @JvmStatic
    suspend fun clear(context: Context) {
        dataStore(context).edit { it.clear() }
    }

    // --- one setting, or the default, under the name the search collector reads it by (DataStoreUtils.get).
    @JvmStatic
    fun <T> get(store: y4.f_2, key: Preferences.Key<T>, defaultValue: T): T = read(store, key, defaultValue)
}
