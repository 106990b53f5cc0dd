package y4

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** Stand-in for AndroidX DataStore's DataStore<Preferences> under its shrunk name. */
interface f_2 : DataStore<Preferences>
