package app.library

import android.content.Context
import app.image.DataStoreHolder
import app.providers.SetRequest
import app.settings.SettingsUpdate
import app.ui3.ArtworkCache
import app.widget.WidgetHolder
import gj.l
import app.ui.helpers2.j

open class WidgetScanJob(private val context: Context) {

    /**
     * Only widget providers declared by this app's own package are kept, and their class names go
     * into a set, so a class listed twice is sent once.
     */
    open suspend fun scanProviders() {
        val holder = WidgetHolder(context)
        val packageName = context.packageName
        val providers =
            holder.manager.installedProviders.filter { it.provider.packageName == packageName }
        val providerNames = providers.map { it.provider.className }.toSet()
        holder.store.value.a(SetRequest(providerNames, null, 1))
    }

    open suspend fun refreshStore() = j(DataStoreHolder.of(context), SettingsUpdate(2, 6, null))

    open suspend fun loadArtwork() = ArtworkCache(context).contentFlow.l()

    open suspend fun markPending() {
        // Always fails on a null reference.
        throw NullPointerException()
    }
}
