package b5

import android.content.Context
import java.io.File
import kotlin.reflect.KProperty

/**
 * Stand-in for AndroidX DataStore's preferencesDataStore property delegate under its shrunk name:
 * a_3 is the store's name; the store is the file datastore/<name>.preferences_pb under the app's
 * files folder, made on first use and kept by this delegate while that folder stays the same (each
 * Robolectric test has its own, and the delegate, held in a static field, outlives the test).
 */
class a_2(
    @JvmField val a_3: String,
    corruptionHandler: Any?,
    produceMigrations: Any?,
    scope: Any?
) {
    private var store: Pair<File, y4.f_2>? = null

    operator fun getValue(thisRef: Context, property: KProperty<*>?): y4.f_2 = synchronized(this) {
        val file = File(thisRef.applicationContext.filesDir, "datastore/$a_3.preferences_pb")
        store?.takeIf { it.first == file }?.second ?: y4.PreferencesFileStore(file).also { store = file to it }
    }

    // --- getValue under its shrunk name (a DataStore singleton provider, m5.i_2; app.compat.BranchTask kind 14).
    fun a(thisRef: Context, property: KProperty<*>?): y4.f_2 = getValue(thisRef, property)
}
