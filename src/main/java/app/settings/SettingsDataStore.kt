@file:JvmName("SettingsDataStore")

package app.settings

import android.content.Context
import app.image.DataStoreHolder

/** The app's settings store, as an extension of any context (the name the settings and playback code import). */
val Context.dataStore: y4.f_2
    get() = DataStoreHolder.dataStore(this)
