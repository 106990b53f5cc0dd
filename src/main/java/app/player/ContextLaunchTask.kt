package app.player

import android.content.Context
import app.image.DataStoreHolder
import app.ui.helpers2.AppUtils
import prefs.PrefsStore

// Runs the store edit selected by entityId against the context's store
suspend fun ContextLaunchTask(context: Context, source: PrefsStore<*>, kind: Enum<*>, entityId: Int) {
    // The store is looked up from the context on each call rather than held between calls.
    AppUtils.updateStore(DataStoreHolder.of(context), PrefsEditAction(source, kind, null, entityId))
}
