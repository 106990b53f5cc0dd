package b5

import android.content.Context
import java.io.File
import kotlin.reflect.KProperty

/**
 * Stand-in for AndroidX DataStore's preferencesDataStore property delegate under its shrunk name:
 * a_3 is the store's name; the store is the file datastore/<name>.preferences_pb under the app's
 * files folder, made on first use and kept by this delegate.
 */
class a_2(
    @JvmField val a_3: String,
    corruptionHandler: Any?,
    produceMigrations: Any?,
    scope: Any?
) {
    @Volatile
    private var store: y4.f_2? = null

    operator fun getValue(thisRef: Context, property: KProperty<*>?): y4.f_2 =
        store ?: synchronized(this) {
            store ?: y4.PreferencesFileStore(
                File(thisRef.applicationContext.filesDir, "datastore/$a_3.preferences_pb")
            ).also { store = it }
        }
}
