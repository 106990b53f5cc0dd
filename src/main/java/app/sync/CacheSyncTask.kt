package app.sync

import android.content.Context
import app.prefs.PrefsStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launched save of an enum-valued setting (the value is already in DataStoreHolder's cache):
 * stores the enum's name under the key in the settings store. kind is the settings screen's lambda
 * id, handed on to the save.
 */
class CacheSyncCoroutine(
    private val context: Context,
    private val key: PrefsStore<*>,
    private val value: Enum<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        CacheSyncCoroutine(context, key, value, kind)
    }
}
