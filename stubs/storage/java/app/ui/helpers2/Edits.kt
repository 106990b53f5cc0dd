// Stand-in for AndroidX DataStore's Preferences edit (PreferencesKt.edit) under the short name j that
// app/library/WidgetScanJob.kt imports from app.ui.helpers2.
@file:JvmName("Edits")

package app.ui.helpers2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

suspend fun j(store: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit): Preferences = store.edit(transform)
