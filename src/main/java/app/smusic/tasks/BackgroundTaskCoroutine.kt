package app.smusic.tasks

import app.library.ArtistDetailViewModel
import app.library.BrowseViewModel
import app.library.HistoryCollector
import app.library.HomeViewModel
import app.library.PlaylistSyncViewModel
import app.library.SearchSuggestionViewState
import app.library.SearchViewModel
import app.library.SettingsViewModel
import app.library.StartupViewModel
import app.library.SyncStatusViewModel
import app.library.SyncViewModel2
import app.library.SyncViewModel3
import app.library.WeeklyStatsViewModel
import app.innertube.models.SongItem
import app.lyrics.LyricLine
import app.lyrics.LyricsResult
import app.playlist.CacheStore
import app.playlist.PlaylistId
import app.media.SongParser
import app.model.LocaleMaps
import app.prefs.PlaybackRepositoryImpl
import com.obtarel.smusic.R
import hb.SearchSection
import hb.SearchSummary
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

/**
 * The background work the view models launch at creation or on request, one body per kind (the
 * shrinker merged these lambdas into one class; the owner is what each captured):
 * 0 waits for a job to end; 8 loads the artist page's online page (its library rows come from the database);
 * 9, 12, 13 and 14 sync the owner's library section with the signed-in account; 11 reads the
 * account's remote listening history; 15 loads the explore page; 16 turns the typed query into
 * suggestions; 17 loads the search results of each filter chosen; 18 loads a browse page; 22 loads a font list.
 */
class BackgroundTaskCoroutine(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> (owner as Job).join()
            8 -> {
                // The artist's page as YouTube Music gives it, into the state the first commit keeps for it
                // (ArtistDetailViewModel.deleteRequest, mutableStateOf(null)); the page shows the library's rows until then.
                val viewModel = owner as ArtistDetailViewModel
                CacheStore.artist(viewModel.artistId).onSuccess { viewModel.deleteRequest.value = it }.exceptionOrNull()?.printStackTrace()
            }
            9, 12, 13, 14 -> syncLibrary(owner)
            11 -> {
                val viewModel = owner as WeeklyStatsViewModel
                CacheStore.history().onSuccess { days ->
                    val sections = days.mapIndexed { index, day -> LyricLine(index.toString(), day.title, day.items.filterIsInstance<SongItem>()) }
                    viewModel.pendingRequest.value = LyricsResult(sections)
                }.exceptionOrNull()?.printStackTrace()
            }
            15 -> {
                // The explore page (new albums, moods and genres): StartupViewModel is the explore route's model.
                val viewModel = owner as StartupViewModel
                CacheStore.explore().onSuccess { state(viewModel.state).value = it }.exceptionOrNull()?.printStackTrace()
            }
            16 -> {
                // The suggestions of each typed query go through the view model's HistoryCollector (kind 1):
                // queries already in the history are left out, items filtered by the explicit/video settings;
                // an empty query clears them.
                val viewModel = owner as HomeViewModel
                val suggestions = HistoryCollector(viewModel, 1)
                state(viewModel.query).collectLatest { query ->
                    if ((query as String).isEmpty()) {
                        suggestions.emit(null)
                        return@collectLatest
                    }
                    CacheStore.searchSuggestions(query).onSuccess { suggestions.emit(it) }.exceptionOrNull()?.printStackTrace()
                }
            }
            17 -> {
                // The results of the page's query, for the filter chosen (results; null = every kind), each loaded
                // once by the first commit's filter collector (CoroutineLambda kind 8): the summary into filterState,
                // a filter's first page into searchHistory under its params, with the hide-explicit and hide-videos
                // settings applied; on the songs API source (JIOSAAVN) that API's songs for the query.
                val viewModel = owner as SearchViewModel
                val source = PlaybackRepositoryImpl.get(PlaybackRepositoryImpl.dataStore(viewModel.context), LocaleMaps.MusicSourceKey, "YT")
                val collector = app.coroutine.CoroutineLambda(viewModel, source, 8)
                state(viewModel.results).collectLatest { collector.emit(it) }
            }
            18 -> {
                val viewModel = owner as BrowseViewModel
                // the page's title with its items: the first commit's view model keeps the page in its one content
                CacheStore.titledBrowsePage(viewModel.browseId, viewModel.params).onSuccess { viewModel.content.value = it }
                    .exceptionOrNull()?.printStackTrace()
            }
            22 -> (owner as typography.AsyncFontListLoader).load()
            else -> throw IllegalStateException("BackgroundTaskCoroutine has no kind $kind")
        }
    }

    /** Brings the part of the library that [viewModel] shows in line with the account. */
    private suspend fun syncLibrary(viewModel: Any?) {
        when (viewModel) {
            is SyncViewModel3 -> {
                viewModel.syncUtils.uploadStats()
                viewModel.syncUtils.collectAll()
            }
            is SyncViewModel2 -> viewModel.syncUtils.resolveStreams()
            is SettingsViewModel -> viewModel.syncUtils.syncArtists()
            is SyncStatusViewModel -> viewModel.syncUtils.syncPlaylists()
            is PlaylistSyncViewModel -> viewModel.syncUtils.uploadStats()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun state(flow: Any?): MutableStateFlow<Any?> = flow as MutableStateFlow<Any?>

}
