/*
 * Runs one step of a widget-related job as a suspend function taking a CoroutineScope, with kind
 * choosing the step: sending this app's widget provider class names in a SetRequest, passing a
 * SettingsUpdate to j, calling l on the artwork content flow, or throwing.
 */
package app.library

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.image.DataStoreHolder
import app.providers.SetRequest
import app.settings.SettingsUpdate
import app.ui3.ArtworkCache
import app.widget.WidgetHolder
import gj.l
import app.ui.helpers2.j

open class WidgetScanJob(private val context: Context) : suspend (CoroutineScope) -> Unit {
    /**
     * Left at 0 by the primary constructor, so invoke then runs scanProviders.
     */
    private var kind = 0

    /** The scan as a suspend block of one step: kind 0 to 3 are the steps below in order. */
    constructor(context: Context, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this(context) {
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 0, 1 or 2, negatives included, ends in markPending.
        when (kind) {
            0 -> scanProviders()
            1 -> refreshStore()
            2 -> loadArtwork()
            else -> markPending()
        }
    }

    open suspend fun scanProviders() {
        val holder = WidgetHolder(context)
        val packageName = context.packageName
        val providers =
            holder.manager.installedProviders.filter { it.provider.packageName == packageName }
        // The set drops duplicate class names.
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
