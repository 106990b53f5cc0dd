package app.library

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dao.AppDatabase
import app.ui.compose.TimeRange
import app.ui3.ArtworkCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

/**
 * Listening statistics (lc.b3; the stats and Wrapped screens): the chosen time range (weeks,
 * months, years or all time) and how many periods back, and for that window the songs with their
 * play time, the most played songs, artists and albums. Artists and albums missing their details
 * are fetched again while they are shown.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class SessionRepository(
    @JvmField val database: AppDatabase,
    @Suppress("unused") private val context: Context,
    private val names: ArtworkCache,
) : ViewModel() {

    /** What TimeRangeLoader queries. */
    val dao: AppDatabase get() = database

    @JvmField
    val selectedRange = MutableStateFlow(TimeRange.CONTINUOUS)

    @JvmField
    val periodIndex = MutableStateFlow(0)

    private val window: Flow<Pair<TimeRange, Int>> = combine(selectedRange, periodIndex) { range, index -> range to index }

    private val loader = TimeRangeLoader(this)

    @JvmField
    val songStats: StateFlow<List<Any?>> = stats { target, window -> loader.loadRange(target, window) }

    @JvmField
    val mostPlayedSongs: StateFlow<List<Any?>> = stats { target, window -> loader.loadRangeLimited(target, window) }

    @JvmField
    val mostPlayedArtists: StateFlow<List<Any?>> = stats { target, window -> loader.loadRangeCollected(target, window) }

    @JvmField
    val mostPlayedAlbums: StateFlow<List<Any?>> = stats { target, window -> loader.loadRangeAll(target, window) }

    init {
        viewModelScope.launch(Dispatchers.IO) { mostPlayedArtists.collect(CacheCleaner(this@SessionRepository, 0)) }
        viewModelScope.launch(Dispatchers.IO) { mostPlayedAlbums.collect(CacheCleaner(this@SessionRepository, 1)) }
    }

    /** The name the user chose, for the Wrapped story's greeting. */
    suspend fun fetchSession(): String = names.userName.first()

    /**
     * The body of release is not in the tree: only its resume frame (ReleaseContinuation, whose locals are a media
     * file's tags) is, and nothing calls it; it finds nothing.
     */
    suspend fun release(@Suppress("UNUSED_PARAMETER") source: Any?): List<Any?> = emptyList()

    @Suppress("UNCHECKED_CAST")
    private fun stats(load: suspend (FlowCollector<Any?>, Pair<TimeRange, Int>) -> Unit): StateFlow<List<Any?>> =
        window.transformLatest<Pair<TimeRange, Int>, Any?> { load(this, it) }
            .stateIn(viewModelScope, SharingStarted.Lazily, emptyList<Any?>()) as StateFlow<List<Any?>>
}
