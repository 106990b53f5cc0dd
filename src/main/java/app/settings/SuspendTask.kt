package app.settings

import app.dao.AppDatabase
import app.image.SettingsStore
import app.library.HomeViewModel
import app.library.PlaylistDetailViewModel
import app.library.HistoryCollector
import app.library.SearchSuggestionViewState
import app.library.SyncViewModel3
import app.widget.Playlist
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first

/**
 * Work the view models start when they are created, one body per kind (the shrinker merged these
 * lambdas into one class; first and second are what each captured): 18 brings the songs tab's
 * liked and library songs in line with the account; 20 reloads an account playlist's songs into
 * its local copy when the playlist is opened; 23 keeps the search screen's history in step with
 * the typed query. The other kinds callers make belong to their own files' work and are not here.
 */
class SuspendTask(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            18 -> {
                val syncUtils = (first as SyncViewModel3).syncUtils
                syncUtils.uploadStats()
                syncUtils.collectAll()
            }
            20 -> {
                val viewModel = first as PlaylistDetailViewModel
                val database = second as AppDatabase
                val playlist = database.observePlaylist(viewModel.playlistId).first() as Playlist? ?: return
                val browseId = playlist.playlist.browseId ?: return
                SettingsStore(database).resolveKey(browseId, viewModel.playlistId)
            }
            23 -> {
                // The history matching each typed query goes into the state (the view model's HistoryCollector
                // kind 0 sets it) beside the suggestions that BackgroundTaskCoroutine kind 16 brings for the query,
                // as HistoryCollector kind 1 keeps the history beside them: whichever comes first stays.
                val viewModel = first as HomeViewModel
                val database = second as AppDatabase
                val history = HistoryCollector(viewModel, 0)
                (viewModel.query as MutableStateFlow<String>).collectLatest { query ->
                    database.dao.searchHistory(query).collect { entries ->
                        val now = viewModel.state.value as SearchSuggestionViewState
                        history.emit(SearchSuggestionViewState(entries as List<*>, now.suggestions, now.items))
                    }
                }
            }
            else -> throw IllegalStateException("SuspendTask has no kind $kind")
        }
    }
}
