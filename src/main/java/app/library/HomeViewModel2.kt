/*
 * Builds the home feed as a set of state flows that a screen collects. On creation and on each
 * refresh, load reads the chosen music source from preferences and fills song, album and artist
 * lists from local play-history queries, keeping only items from that source. For any source other
 * than JIOSAAVN it then adds shelves and sections fetched through CacheStore. Each list starts
 * null or empty and is replaced as load reaches it. isRefreshing is raised at the start of load
 * and lowered at its end.
 */
package app.library

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dao.AppDatabase
import app.dao.SongRankComparator
import app.innertube.models.AlbumInfo
import app.innertube.pages.ExploreCard
import app.innertube.pages.ExploreResult
import app.innertube.pages.HomePage
import app.media.SongParser
import app.model.LocaleMaps
import app.playlist.CacheStore
import app.prefs.PlaybackRepositoryImpl
import app.shelf.Shelf
import app.utils.completedLibraryPage
import app.widget.Album
import app.widget.MediaItem
import app.widget.TrackItem
import com.obtarel.smusic.innertube.models.WatchEndpoint
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * context is used only to open the preferences store; database supplies every play-history query.
 */
class HomeViewModel2(
    private val context: Context,
    private val database: AppDatabase
) : ViewModel() {

    @JvmField val isLoading = MutableStateFlow(false)
    @JvmField val isRefreshing = MutableStateFlow(false)

    /**
     * Null until the first load writes it, so a collector can tell "not loaded yet" apart from an
     * empty result.
     */
    @JvmField val trendingSongs = MutableStateFlow<List<TrackItem>?>(null)
    @JvmField val newReleases = MutableStateFlow<List<TrackItem>?>(null)
    @JvmField val mixedItems = MutableStateFlow<List<MediaItem>?>(null)
    @JvmField val shelves = MutableStateFlow<List<Shelf>?>(null)
    @JvmField val artists = MutableStateFlow<List<AlbumInfo>?>(null)
    @JvmField val homePage = MutableStateFlow<ExploreResult?>(null)
    @JvmField val homeSections = MutableStateFlow<HomePage?>(null)
    /**
     * Non-null, so the screen can read it before the first load finishes.
     */
    @JvmField val combinedItems = MutableStateFlow<List<MediaItem>>(emptyList())
    @JvmField val recentSongs = MutableStateFlow<List<Any>>(emptyList())
    // The home screen also collects these two, without reading them; nothing here fills them.
    @JvmField val albums = MutableStateFlow<List<Album>?>(null)
    @JvmField val playlists = MutableStateFlow<List<MediaItem>?>(null)

    init {
        viewModelScope.launch(Dispatchers.IO) {
            load()
        }
    }

    private suspend fun load() {
        isRefreshing.value = true
        // A local alias for the CacheStore object; all network-backed calls below go through it.
        val repository = CacheStore
        val prefs = PlaybackRepositoryImpl.dataStore(context)
        // The source defaults to "YT" when the key is unset, and any value other than "JIOSAAVN"
        // takes the repository path further down.
        val source = PlaybackRepositoryImpl.get(prefs, LocaleMaps.MusicSourceKey, "YT")
        // In JioSaavn mode homePage gets a single card, and homeSections and shelves are set to
        // empty rather than left null, because the repository block below is skipped.
        if (source == "JIOSAAVN") {
            val saavnParser = SongParser
            val result = saavnParser.trendingSongs()
            if (result.isSuccess) {
                homePage.value = ExploreResult(listOf(
                    ExploreCard("Trending Songs", "JioSaavn", null, null, result.getOrThrow())
                ))
            }
            // On failure the trace is printed and homePage keeps whatever an earlier load left in
            // it.
            result.exceptionOrNull()?.printStackTrace()
            homeSections.value = HomePage(emptyList(), emptyList())
            shelves.value = emptyList()
        }
        // Only items from the selected source are kept: JioSaavn ids carry the "JS:" prefix
        var candidateSongs = database.quickPicks(System.currentTimeMillis()).first().filter {
            // For example, with source "YT" an item whose id is "JS:abc" is dropped, and with
            // "JIOSAAVN" only such ids survive.
            it.info.id.startsWith("JS:") == (source == "JIOSAAVN")
        }
        // Falls back to the 20 most played songs since time 0, meaning all history.
        if (candidateSongs.isEmpty()) {
            candidateSongs = database.mostPlayedSongs(0L, 20).first().filter {
                it.info.id.startsWith("JS:") == (source == "JIOSAAVN")
            }
        }
        // Up to 20 random picks; fewer if fewer candidates passed the filter.
        trendingSongs.value = candidateSongs.shuffled().take(20)
        val releaseCandidates = database.forgottenFavorites(System.currentTimeMillis())
            .first()
            .filter { it.info.id.startsWith("JS:") == (source == "JIOSAAVN") }
        newReleases.value = releaseCandidates.shuffled().take(20)
        // The same cutoff timestamp bounds the song, album and artist queries below and the shelf
        // seeds further on.
        val recentWindow = System.currentTimeMillis() - 1209600000L // 14 days
        var recentSongItems = database.mostPlayedSongs(recentWindow, 50).first().filter {
            it.info.id.startsWith("JS:") == (source == "JIOSAAVN")
        }
        recentSongItems = recentSongItems.shuffled().take(10)
        var recentAlbums = database.mostPlayedAlbums(recentWindow, 50).first().filter { it.info.thumbnail != null }.filter {
            it.info.id.startsWith("JS:") == (source == "JIOSAAVN")
        }
        recentAlbums = recentAlbums.shuffled().take(5)
        var recentPlayableSongs = database.mostPlayedArtists(recentWindow, 50).first().filter {
            it.info.isPlayable() && it.info.url != null
        }.filter {
            it.info.id.startsWith("JS:") == (source == "JIOSAAVN")
        }
        recentPlayableSongs = recentPlayableSongs.shuffled().take(5)
        // At most 10 + 5 + 5 = 20 entries, mixed so the three kinds interleave.
        mixedItems.value = (recentSongItems + recentAlbums + recentPlayableSongs).shuffled()
        // Only TrackItem and Album entries are kept, so any other kind drawn from the artist query
        // is left out of combinedItems.
        combinedItems.value = ((trendingSongs.value ?: emptyList()) + (newReleases.value ?: emptyList()) + (mixedItems.value ?: emptyList())).filter {
            it is TrackItem || it is Album
        }

        if (source != "JIOSAAVN") {
            // Liked playlists are requested only when a cookie is set; otherwise artists keeps its
            // previous value.
            if (CacheStore.settings.cookie != null) {
                val likedResult = repository.library("FEmusic_liked_playlists").completedLibraryPage()
                if (likedResult.isSuccess) {
                    val searchResult = likedResult.getOrThrow()
                    artists.value = searchResult.items.filterIsInstance<AlbumInfo>().filter {
                        it.id != "SE"
                    }
                }
                likedResult.exceptionOrNull()?.printStackTrace()
            }
            // Up to 3 random picks from the 10 most played playable entries become candidates for
            // shelves.
            val savedCandidates = database.mostPlayedArtists(recentWindow, 10).first().filter { it.info.isPlayable() }
            val playlistSampleItems = savedCandidates.shuffled().take(3)
            val shelfRows = ArrayList<Shelf>()
            for (candidate in playlistSampleItems) {
                val contentList = ArrayList<Any>()
                val playlistContent = repository.artist(candidate.info.id)
                if (playlistContent.isSuccess) {
                    val content = playlistContent.getOrThrow()
                    // Takes the second-to-last and last sections. With only one section the index
                    // is -1, getOrNull returns null, and only the last section's items are added.
                    contentList.addAll(content.sections.getOrNull(content.sections.size - 2)?.items ?: emptyList())
                    contentList.addAll(content.sections.lastOrNull()?.items ?: emptyList())
                }
                // A failed fetch or empty sections add no shelf, and the failure is not logged.
                if (contentList.isNotEmpty()) {
                    shelfRows.add(Shelf(candidate, contentList.shuffled()))
                }
            }
            val savedShelves: List<Shelf> = shelfRows
            val seedCandidates = database.mostPlayedSongs(recentWindow, 10).first().filter { it.thumbnail != null }
            val watchShelves = ArrayList<Shelf>()
            // Two random seeds, each tried for one related-content shelf.
            val radioSeeds = seedCandidates.shuffled().take(2)
            for (seed in radioSeeds) {
                // A failure in either the next or the related call drops that seed without
                // logging.
                val watchResult = repository.next(WatchEndpoint(seed.info.id), null).getOrNull()
                watchResult?.relatedEndpoint?.let { endpoint ->
                    val sectionResult = repository.related(endpoint).getOrNull()
                    sectionResult?.let { sections ->
                        val watchItems = (sections.songs.shuffled().take(8) +
                            sections.albums.shuffled().take(4) +
                            sections.artists.shuffled().take(4) +
                            sections.playlists.shuffled().take(4)).shuffled()
                        if (watchItems.isNotEmpty()) {
                            watchShelves.add(Shelf(seed, watchItems))
                        }
                    }
                }
            }
            // Replaces shelves wholesale, so shelves from a previous load do not persist.
            shelves.value = (savedShelves + watchShelves).shuffled()
            val homeExploreResult = repository.home()
            if (homeExploreResult.isSuccess) {
                homePage.value = homeExploreResult.getOrThrow()
            }
            homeExploreResult.exceptionOrNull()?.printStackTrace()
            val homePageResult = repository.explore()
            if (homePageResult.isSuccess) {
                val homePageData = homePageResult.getOrThrow()
                // The comparator receives two id sets: all library artists, and those whose genre
                // is non-null. Both are filled before the sort runs.
                val savedIds = Ref.ObjectRef<Set<String>>()
                val artistIds = Ref.ObjectRef<Set<String>>()
                val savedSongs = database.dao.artistsInLibrary().first()
                savedIds.element = savedSongs.map { it.info.id }.toSet()
                artistIds.element = savedSongs.filter { it.info.genre != null }.map { it.info.id }.toSet()
                val rankedSections = homePageData.albums.sortedWith(
                    SongRankComparator(artistIds, savedIds, 1)
                )
                homeSections.value = HomePage(rankedSections, homePageData.categories)
            }
            homePageResult.exceptionOrNull()?.printStackTrace()
        }

        // Built from whatever the flows hold at this point, which can include values an earlier
        // load left when a call here failed. In JioSaavn mode only the homePage card contributes
        // items.
        recentSongs.value = (shelves.value?.flatMap { it.items } ?: emptyList()) +
            (homePage.value?.sections?.flatMap { it.items } ?: emptyList()) +
            (homeSections.value?.albums ?: emptyList())
        // Left true if anything above throws, since there is no finally block.
        isRefreshing.value = false
    }

    /** Pull to refresh: the feed is loaded again. */
    fun refresh() {
        // Starts a new load on the IO dispatcher without cancelling one already running.
        viewModelScope.launch(Dispatchers.IO) {
            load()
        }
    }

    // the feed's load as the pull-to-refresh toggler (FlagToggler) runs it.
    suspend fun loadHome() = load()

    companion object {
        // Exposes the private load as a static suspend call for callers outside this class.
        @JvmStatic
        suspend fun loadHome(viewModel: HomeViewModel2) = viewModel.load()
    }
}
