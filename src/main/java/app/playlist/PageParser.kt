/*
 * Turns InnerTube renderer models into the app's items. Shelf rows become songs or album, artist
 * and playlist targets, carousel tiles become targets, and queue entries become songs. Small
 * readers (runs, text, pageType, thumbnail, explicit, seconds) each pull one value out of the
 * nested, nullable models, and the item builders combine them. The page type on a row's browse
 * endpoint picks which target is built, and rows of any other type give null, which the list
 * builders drop. The object keeps no state beyond constants and a compiled regex, so its functions
 * need no call order.
 */
package app.playlist

import app.innertube.models.Album
import app.innertube.models.AlbumInfo
import app.innertube.models.AlbumTarget
import app.innertube.models.Artist
import app.innertube.models.ArtistTarget
import app.innertube.models.Item
import app.innertube.models.SongItem
import com.obtarel.smusic.innertube.models.Badges
import com.obtarel.smusic.innertube.models.BrowseEndpoint
import com.obtarel.smusic.innertube.models.Continuation
import com.obtarel.smusic.innertube.models.MusicCarouselShelfRenderer
import com.obtarel.smusic.innertube.models.MusicResponsiveListItemRenderer
import com.obtarel.smusic.innertube.models.MusicShelfRenderer
import com.obtarel.smusic.innertube.models.MusicTwoRowItemRenderer
import com.obtarel.smusic.innertube.models.NavigationEndpoint
import com.obtarel.smusic.innertube.models.PlaylistPanelVideoRenderer
import com.obtarel.smusic.innertube.models.Run
import com.obtarel.smusic.innertube.models.Runs
import com.obtarel.smusic.innertube.models.SectionListRenderer
import com.obtarel.smusic.innertube.models.Tabs
import com.obtarel.smusic.innertube.models.ThumbnailRenderer
import com.obtarel.smusic.innertube.models.Thumbnail
import com.obtarel.smusic.innertube.models.Thumbnails
import com.obtarel.smusic.innertube.models.WatchEndpoint

/** Reads the InnerTube response models into the items and pages the app shows. */
internal object PageParser {
    const val ALBUM = "MUSIC_PAGE_TYPE_ALBUM"
    const val ARTIST = "MUSIC_PAGE_TYPE_ARTIST"
    const val PLAYLIST = "MUSIC_PAGE_TYPE_PLAYLIST"
    /**
     * Matches M:SS or H:MM:SS. The first group takes any number of digits and the later groups
     * exactly two.
     */
    private val DURATION = Regex("^(\\d+):(\\d{2})(?::(\\d{2}))?$")

    /**
     * Entries that are not Run are skipped, and null input gives an empty list.
     */
    fun runs(runs: Runs?): List<Run> = runs?.runs?.filterIsInstance<Run>() ?: emptyList()

    /**
     * A run with null text adds nothing, so the result is never null, only empty.
     */
    fun text(runs: Runs?): String = runs(runs).joinToString("") { it.text ?: "" }

    fun pageType(endpoint: BrowseEndpoint?): String? =
        endpoint?.browseEndpointContextSupportedConfigs?.browseEndpointContextMusicConfig?.pageType

    /**
     * Takes the last entry of the list, and gives null when the list is missing or empty.
     */
    fun thumbnail(thumbnails: Thumbnails?): String? =
        thumbnails?.thumbnails?.filterIsInstance<Thumbnail>()?.lastOrNull()?.url

    /**
     * Prefers the music thumbnail renderer and falls back to the cropped square one.
     */
    fun thumbnail(renderer: ThumbnailRenderer?): String? =
        thumbnail((renderer?.musicThumbnailRenderer ?: renderer?.croppedSquareThumbnailRenderer)?.thumbnail)

    fun explicit(badges: List<*>?): Boolean =
        badges?.filterIsInstance<Badges>()?.any { it.musicInlineBadgeRenderer?.icon?.iconType == "MUSIC_EXPLICIT_BADGE" } == true

    /**
     * Gives the next-continuation token of the first Continuation entry, or null.
     */
    fun continuation(continuations: List<*>?): String? =
        continuations?.filterIsInstance<Continuation>()?.firstOrNull()?.nextContinuationData?.continuation

    /** "3:25" gives 205, "1:02:03" gives 3723; anything else null. */
    fun seconds(text: String?): Int? {
        // Trims first, and the whole string must match, so "3:25 " passes but "x3:25" gives null.
        val m = DURATION.matchEntire(text?.trim() ?: return null) ?: return null
        val (a, b, c) = m.destructured
        // An unmatched optional group destructures to "", which is how the two-part form is told
        // apart from the three-part one.
        return if (c.isEmpty()) a.toInt() * 60 + b.toInt() else (a.toInt() * 60 + b.toInt()) * 60 + c.toInt()
    }

    /**
     * Keeps, in their order, only runs whose browse endpoint opens an artist page.
     */
    fun artists(runs: List<Run>): List<Artist> = runs.filter { pageType(it.navigationEndpoint?.browseEndpoint) == ARTIST }
        .map { Artist(it.text, it.navigationEndpoint?.browseEndpoint?.browseId) }

    /**
     * The endpoint is read without null checks, since a run only matches when that endpoint
     * carries the album page type.
     */
    private fun album(runs: List<Run>): Album? = runs.firstOrNull { pageType(it.navigationEndpoint?.browseEndpoint) == ALBUM }
        ?.let { Album(it.text, it.navigationEndpoint.browseEndpoint.browseId) }

    /**
     * Each flex column becomes its list of runs. Every entry must be a FlexColumn, or the cast
     * throws.
     */
    private fun columns(renderer: MusicResponsiveListItemRenderer): List<List<Run>> =
        (renderer.flexColumns ?: emptyList<Any>()).map { column ->
            runs((column as MusicResponsiveListItemRenderer.FlexColumn).musicResponsiveListItemFlexColumnRenderer?.text)
        }

    /** One row of a shelf: a song, or an album, artist or playlist row. */
    fun item(renderer: MusicResponsiveListItemRenderer, album: AlbumTarget? = null): Item? {
        val columns = columns(renderer)
        // The title is the first run of the first column. With no such run the row gives null.
        val title = columns.firstOrNull()?.firstOrNull() ?: return null
        val thumbnail = thumbnail(renderer.thumbnail)
        val browse = renderer.navigationEndpoint?.browseEndpoint
        val videoId = renderer.playlistItemData?.videoId ?: title.navigationEndpoint?.watchEndpoint?.videoId
        // A video id with no browse endpoint makes a song. Every other row is treated as a browse
        // target below.
        if (videoId != null && browse == null) {
            val second = columns.getOrNull(1) ?: emptyList()
            val fixed = (renderer.fixedColumns ?: emptyList<Any>()).map {
                text((it as MusicResponsiveListItemRenderer.FlexColumn).musicResponsiveListItemFlexColumnRenderer?.text)
            }
            // The duration is the first fixed column that parses, else the first second-column run
            // that parses, else null.
            val duration = fixed.firstNotNullOfOrNull { seconds(it) } ?: second.firstNotNullOfOrNull { seconds(it.text) }
            // The album argument fills in what the row lacks: artists when none are linked, the
            // album, and the thumbnail, ending at "".
            return SongItem(
                videoId,
                title.text,
                artists(second).ifEmpty { album?.artists ?: emptyList() },
                album(second) ?: album?.let { Album(it.title, it.browseId) },
                duration,
                renderer.playlistItemData?.playlistSetVideoId,
                thumbnail ?: album?.thumbnail ?: "",
                explicit(renderer.badges),
                title.navigationEndpoint?.watchEndpoint ?: WatchEndpoint(videoId),
            )
        }
        val subtitle = columns.getOrNull(1) ?: emptyList()
        // Rows with neither a video id nor a browse endpoint end here as null.
        if (browse == null) return null
        return when (pageType(browse)) {
            // The last subtitle run's text becomes an int, or null when it is not a number. The
            // first run is the label, defaulting to "Album".
            ALBUM -> AlbumTarget(
                browse.browseId, playlistIdOfPlay(renderer), title.text, artists(subtitle),
                subtitle.lastOrNull()?.text?.toIntOrNull(), thumbnail, explicit(renderer.badges), subtitle.firstOrNull()?.text ?: "Album",
            )
            ARTIST -> ArtistTarget(browse.browseId, title.text, thumbnail, null, null)
            // A leading "VL" is stripped from the browse id, so "VLPL1" becomes the playlist id
            // "PL1".
            PLAYLIST -> playlist(browse.browseId.removePrefix("VL"), title.text, subtitle, thumbnail)
            else -> null
        }
    }

    /**
     * Null when any step from the overlay to the watch playlist endpoint is missing.
     */
    private fun playlistIdOfPlay(renderer: MusicResponsiveListItemRenderer): String? =
        renderer.overlay?.musicItemThumbnailOverlayRenderer?.content?.musicPlayButtonRenderer?.playNavigationEndpoint?.watchPlaylistEndpoint?.playlistId

    /** A playlist item; its subtitle runs read "Playlist • author • N songs" or "author • N songs". */
    fun playlist(id: String, title: String, subtitle: List<Run>, thumbnail: String?): AlbumInfo {
        // Runs "Playlist", " • ", "author", " • ", "20 songs" leave ["author", "20 songs"]. The
        // first part is the author, and the second is kept as raw text.
        val parts = subtitle.map { it.text }.filter { it.isNotBlank() && it.trim() != "•" }.filter { it != "Playlist" }
        // Builds three endpoints on the same id: play, shuffle with the SHUFFLE params, and radio
        // on "RDAMPL" plus the id with the RADIO params.
        return AlbumInfo(
            id, title, parts.firstOrNull()?.let { Artist(it, null) }, parts.getOrNull(1), thumbnail ?: "",
            WatchEndpoint(null, id, null, null, null, null),
            WatchEndpoint(null, id, null, SHUFFLE, null, null),
            WatchEndpoint(null, "RDAMPL$id", null, RADIO, null, null),
            false,
        )
    }

    /** One tile of a carousel or grid. */
    fun item(renderer: MusicTwoRowItemRenderer): Item? {
        // A tile without a browse endpoint gives null.
        val browse = renderer.navigationEndpoint?.browseEndpoint ?: return null
        val title = text(renderer.title)
        val subtitle = runs(renderer.subtitle)
        val thumbnail = thumbnail(renderer.thumbnailRenderer)
        return when (pageType(browse)) {
            ALBUM -> {
                // An album tile takes its playlist id from its menu, where a shelf row takes it
                // from the play overlay.
                val menuPlaylist = menuPlaylistId(renderer)
                AlbumTarget(browse.browseId, menuPlaylist, title, artists(subtitle), subtitle.lastOrNull()?.text?.toIntOrNull(), thumbnail, explicit(renderer.subtitleBadges), subtitle.firstOrNull()?.text ?: "Album")
            }
            ARTIST -> ArtistTarget(browse.browseId, title, thumbnail, null, null)
            PLAYLIST -> playlist(browse.browseId.removePrefix("VL"), title, subtitle, thumbnail)
            else -> null
        }
    }

    /**
     * The first menu item whose navigation endpoint has a watch playlist id.
     */
    private fun menuPlaylistId(renderer: MusicTwoRowItemRenderer): String? =
        renderer.menu?.menuRenderer?.items?.filterIsInstance<com.obtarel.smusic.innertube.models.Menu.MenuRenderer.Item>()
            ?.firstNotNullOfOrNull { it.menuNavigationItemRenderer?.navigationEndpoint?.watchPlaylistEndpoint?.playlistId }

    /** One song of a queue. */
    fun song(renderer: PlaylistPanelVideoRenderer): SongItem? {
        // A queue entry without a video id is dropped.
        val videoId = renderer.videoId ?: return null
        val byline = runs(renderer.longBylineText)
        // The duration is null when the length text does not parse, and the thumbnail is "" when
        // there is none.
        return SongItem(
            videoId, text(renderer.title), artists(byline), album(byline), seconds(text(renderer.lengthText)),
            renderer.playlistSetVideoId, thumbnail(renderer.thumbnail) ?: "", explicit(renderer.badges),
            renderer.navigationEndpoint?.watchEndpoint ?: WatchEndpoint(videoId),
        )
    }

    /**
     * Each content must be a MusicShelfRenderer.Content. Entries without a list-item renderer, or
     * whose row gives null, are dropped, and album is passed on as the fallback.
     */
    fun items(shelf: MusicShelfRenderer, album: AlbumTarget? = null): List<Item> =
        (shelf.contents ?: emptyList<Any>()).mapNotNull { (it as MusicShelfRenderer.Content).musicResponsiveListItemRenderer?.let { r -> item(r, album) } }

    fun items(carousel: MusicCarouselShelfRenderer): List<Item> =
        (carousel.contents ?: emptyList<Any>()).mapNotNull {
            val content = it as MusicCarouselShelfRenderer.Content
            // The tile renderer is tried first. The list-item renderer is used when there is no
            // tile or the tile gives null.
            content.musicTwoRowItemRenderer?.let { r -> item(r) } ?: content.musicResponsiveListItemRenderer?.let { r -> item(r) }
        }

    /**
     * Gives "" when the header or its title is missing.
     */
    fun title(carousel: MusicCarouselShelfRenderer): String =
        text(carousel.header?.basicHeaderRenderer?.title)

    /** The section list of the first tab of a single-column page. */
    fun sections(tabs: Tabs?): SectionListRenderer? =
        tabs?.tabs?.filterIsInstance<Tabs.Tab>()?.firstOrNull()?.tabRenderer?.content?.sectionListRenderer

    fun contents(sections: SectionListRenderer?): List<SectionListRenderer.Content> =
        sections?.contents?.filterIsInstance<SectionListRenderer.Content>() ?: emptyList()

    /**
     * The watch endpoint wins, and the watch playlist endpoint is used only when it is absent.
     */
    fun endpoint(navigation: NavigationEndpoint?): WatchEndpoint? = navigation?.watchEndpoint ?: navigation?.watchPlaylistEndpoint

    /**
     * Passed unchanged as endpoint params by playlist.
     */
    const val SHUFFLE = "wAEB8gECKAE%3D"
    const val RADIO = "wAEB"
}
