package app.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.datastore.preferences.core.Preferences
import app.image.DataStoreHolder

/**
 * What the app knows of its home-screen widgets (WidgetScanJob): the system's widget manager and
 * the store where the names of the app's widget providers are kept.
 */
class WidgetHolder(context: Context) {
    val manager: AppWidgetManager = AppWidgetManager.getInstance(context)
    val store: Lazy<ProviderStore> = lazy { ProviderStore(DataStoreHolder.dataStore(context)) }
}

/** The settings store as the widget code updates it: a(transform) replaces the preferences by transform's result. */
class ProviderStore(private val dataStore: y4.f_2) {
    suspend fun a(transform: suspend (Preferences) -> Preferences): Preferences = dataStore.updateData(transform)
}
