package app.library

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The albums tab's account sync, launched in its view model's scope by the tab's sync effect
 * (app.ui.content.SideEffectCoroutine variant 0) for the filter shown: 0 the library's albums, 1 the
 * liked ones. Both are the account's saved albums (SettingsStore.resolveStreams).
 */
class SyncCoroutine(
    private val viewModel: SyncViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0, 1 -> viewModel.syncUtils.resolveStreams()
            else -> throw IllegalStateException("SyncCoroutine has no kind $kind")
        }
    }
}
