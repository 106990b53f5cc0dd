package app.innertube.pages

import app.innertube.models.AlbumInfo
import app.innertube.models.AlbumTarget
import app.innertube.models.Item
import app.innertube.models.SongItem
import com.obtarel.smusic.innertube.models.BrowseEndpoint
import com.obtarel.smusic.innertube.models.WatchEndpoint

/** An album page: the album (also read as target) and its tracks; the library's album page reads it too. */
class AlbumPage(
    @JvmField val target: AlbumTarget,
    @JvmField val songs: List<SongItem>,
) : app.pages.AlbumPage(target, songs)

/** A playlist page: the playlist, its first songs and the token of the rest, if any. */
class PlaylistPage(
    @JvmField val playlist: AlbumInfo,
    @JvmField val songs: List<SongItem>,
    @JvmField val continuation: String?,
)

/** The queue that plays from a song or playlist, with the endpoints of its lyrics and related tabs. */
class NextResult(
    @JvmField val title: String?,
    @JvmField val items: List<SongItem>,
    @JvmField val currentIndex: Int?,
    @JvmField val lyricsEndpoint: BrowseEndpoint?,
    @JvmField val relatedEndpoint: BrowseEndpoint?,
    @JvmField val continuation: String?,
    @JvmField val endpoint: WatchEndpoint,
)

/** What is related to a song: songs, albums, artists and playlists. */
class RelatedPage(
    @JvmField val songs: List<SongItem>,
    @JvmField val albums: List<AlbumTarget>,
    @JvmField val artists: List<Item>,
    @JvmField val playlists: List<AlbumInfo>,
)

/** One shelf of the home feed: its title, the small label above it, and its items; the home lists read it too. */
class ExploreCard(
    @JvmField val title: String,
    @JvmField val label: String?,
    @JvmField val thumbnail: String?,
    endpoint: BrowseEndpoint?,
    @JvmField val items: List<Item>,
) : app.explore.ExploreCard(title, label, thumbnail, endpoint, items)

/** The home feed: its shelves. */
class ExploreResult(@JvmField val sections: List<ExploreCard>) : app.explore.ExploreResult(sections)

/** A mood or genre of the explore page and the page that lists its playlists. */
class MoodCategory(@JvmField val title: String, endpoint: BrowseEndpoint) : app.browse.BrowseItem(endpoint)

/** The explore page: new albums, and the moods and genres. */
class HomePage(
    @JvmField val albums: List<AlbumTarget>,
    @JvmField val categories: List<MoodCategory>,
) : app.remote.HomePage // the name MapContinuation keeps it by

/** A page of the user's library. */
class LibraryPage(@JvmField val items: List<Item>, @JvmField val continuation: String?)

/** A song and the endpoint that plays it. */
class SongPage(@JvmField val data: SongData)

class SongData(@JvmField val song: SongItem, @JvmField val watchEndpoint: WatchEndpoint?)
