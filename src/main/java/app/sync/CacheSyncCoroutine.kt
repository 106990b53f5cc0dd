/*
 * Gets the DataStore for the given context, then passes it with an EnumSaveTask built from cache,
 * mode and caseIndex to AppUtils.invokeWithCoroutine.
 */
package app.sync

import android.content.Context
import app.image.DataStoreHolder
import app.prefs.PrefsStore
import app.ui.helpers2.AppUtils

suspend fun CacheSyncCoroutine(appContext: Context, cache: PrefsStore<*>, mode: Enum<*>, caseIndex: Int) {
    val store = DataStoreHolder.dataStore(appContext)
    AppUtils.invokeWithCoroutine(store, EnumSaveTask(cache, mode, null, caseIndex))
}
