package app.playlist

import app.innertube.models.AlbumInfo
import app.innertube.models.AlbumTarget
import app.innertube.models.Item
import app.innertube.models.SearchSuggestions
import app.innertube.models.SongItem
import app.innertube.pages.AlbumPage
import app.innertube.pages.ExploreCard
import app.innertube.pages.ExploreResult
import app.innertube.pages.HomePage
import app.innertube.pages.LibraryPage
import app.innertube.pages.MoodCategory
import app.innertube.pages.NextResult
import app.innertube.pages.PlaylistPage
import app.innertube.pages.RelatedPage
import app.innertube.pages.SongData
import app.innertube.pages.SongPage
import app.innertube.models.ArtistTarget
import app.playlist.PageParser.contents
import app.playlist.PageParser.items
import app.playlist.PageParser.runs
import app.playlist.PageParser.sections
import app.playlist.PageParser.text
import app.playlist.PageParser.thumbnail
import com.obtarel.smusic.innertube.InnerTube
import com.obtarel.smusic.innertube.models.BrowseEndpoint
import com.obtarel.smusic.innertube.models.MusicResponsiveListItemRenderer
import com.obtarel.smusic.innertube.models.SearchSuggestionsSectionRenderer
import com.obtarel.smusic.innertube.models.Tabs
import com.obtarel.smusic.innertube.models.WatchEndpoint
import com.obtarel.smusic.innertube.models.YouTubeClient
import com.obtarel.smusic.innertube.models.body.Action
import com.obtarel.smusic.innertube.models.body.LikeBody
import com.obtarel.smusic.innertube.models.response.BrowseResponse
import com.obtarel.smusic.innertube.models.response.GetQueueResponse
import com.obtarel.smusic.innertube.models.response.GetSearchSuggestionsResponse
import com.obtarel.smusic.innertube.models.response.GetTranscriptResponse
import com.obtarel.smusic.innertube.models.response.NextResponse
import com.obtarel.smusic.innertube.models.response.PlayerResponse
import com.obtarel.smusic.innertube.models.response.SearchResponse
import hb.SearchResult
import hb.SearchSection
import hb.SearchSummary
import io.ktor.client.call.body
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The YouTube Music client of the app: each call asks the InnerTube API and reads the answer into
 * the app's items and pages, as a Result (a failed request or an unreadable answer is a failure).
 */
object CacheStore {
    @JvmField
    val innerTube = InnerTube()

    /** The locale, visitor, cookie and account name requests use; settings is the same object. */
    @JvmField
    val localeState: LocaleState = innerTube.state

    @JvmField
    val settings: LocaleState = innerTube.state

    private val client: YouTubeClient get() = YouTubeClient.WEB_REMIX

    // ---- search ----

    /** One kind of results (params names the filter), or the next page of them after continuation. */
    suspend fun search(query: String, params: String?, continuation: String? = null): Result<SearchResult> = runCatching {
        val response = innerTube.search(client, query, params, continuation).body<SearchResponse>()
        if (continuation != null) {
            val shelf = response.continuationContents.musicShelfContinuation
            val items = (shelf.contents ?: emptyList<Any>()).mapNotNull {
                (it as SearchResponse.ContinuationContents.MusicShelfContinuation.Content).musicResponsiveListItemRenderer?.let { r -> PageParser.item(r) }
            }
            return@runCatching SearchResult(items, PageParser.continuation(shelf.continuations))
        }
        val shelves = contents(sections(response.contents?.tabbedSearchResultsRenderer)).mapNotNull { it.musicShelfRenderer }
        SearchResult(shelves.flatMap { items(it) }, shelves.firstNotNullOfOrNull { PageParser.continuation(it.continuations) })
    }

    /** A search without filter: one section per shelf of results. */
    suspend fun searchSummary(query: String): Result<SearchSummary> = runCatching {
        val response = innerTube.search(client, query, null, null).body<SearchResponse>()
        SearchSummary(
            contents(sections(response.contents?.tabbedSearchResultsRenderer)).mapNotNull { section ->
                section.musicShelfRenderer?.let { SearchSection(text(it.title), items(it)) }
                    ?: section.musicCardShelfRenderer?.let { card ->
                        SearchSection(text(card.header?.musicCardShelfHeaderBasicRenderer?.title), (card.contents ?: emptyList<Any>()).mapNotNull { c ->
                            (c as com.obtarel.smusic.innertube.models.MusicCardShelfRenderer.Content).musicResponsiveListItemRenderer?.let { r -> PageParser.item(r) }
                        })
                    }
            }.filter { it.items.isNotEmpty() },
        )
    }

    /** The queries and items that complete what the user typed. */
    suspend fun searchSuggestions(input: String): Result<SearchSuggestions> = runCatching {
        val response = innerTube.getSearchSuggestions(client, input).body<GetSearchSuggestionsResponse>()
        val queries = ArrayList<String>()
        val items = ArrayList<Item>()
        for (content in response.contents ?: emptyList<Any>()) {
            val section = (content as GetSearchSuggestionsResponse.Content).searchSuggestionsSectionRenderer ?: continue
            for (entry in section.contents ?: emptyList<Any>()) {
                val suggestion = entry as SearchSuggestionsSectionRenderer.Content
                suggestion.searchSuggestionRenderer?.let { queries += text(it.suggestion) }
                suggestion.musicResponsiveListItemRenderer?.let { r -> PageParser.item(r)?.let { items += it } }
            }
        }
        SearchSuggestions(queries, items)
    }

    /** The first song row a search for the song id's title finds: used to look a song up by id. */
    suspend fun ensureSongList(query: String, params: String?): Result<SearchResult> = search(query, params)

    // ---- pages ----

    private suspend fun browse(browseId: String, params: String? = null, continuation: String? = null, setLogin: Boolean = false): BrowseResponse =
        innerTube.browse(client, browseId, params, continuation, setLogin).body()

    /** An album page by its browse id (MPREb_...). */
    suspend fun fetchAlbum(browseId: String): Result<AlbumPage> = runCatching {
        val response = browse(browseId)
        val header = response.header!!.musicDetailHeaderRenderer!!
        val subtitle = runs(header.b)
        val playlistId = response.microformat?.microformatDataRenderer?.urlCanonical?.substringAfterLast("list=")
        val album = AlbumTarget(
            browseId, playlistId, text(header.a), PageParser.artists(subtitle),
            subtitle.lastOrNull()?.text?.toIntOrNull(), thumbnail(header.e), false, subtitle.firstOrNull()?.text ?: "Album",
        )
        val shelf = contents(sections(response.contents?.singleColumnBrowseResultsRenderer)).firstNotNullOf { it.musicShelfRenderer }
        val songs = items(shelf, album).filterIsInstance<SongItem>()
        AlbumPage(
            AlbumTarget(browseId, playlistId, album.title, album.artists, album.year, album.thumbnail, songs.any { it.explicit }, album.type),
            songs,
        )
    }

    /** A playlist page by its id (with or without VL); continuation fetches the next songs instead. */
    suspend fun fetch(playlistId: String, continuation: String? = null): Result<PlaylistPage> = runCatching {
        val id = playlistId.removePrefix("VL")
        val response = browse("VL$id", continuation = continuation, setLogin = true)
        if (continuation != null) {
            val shelf = response.continuationContents!!.musicPlaylistShelfContinuation!!
            val songs = (shelf.contents ?: emptyList<Any>()).mapNotNull {
                (it as com.obtarel.smusic.innertube.models.MusicShelfRenderer.Content).musicResponsiveListItemRenderer?.let { r -> PageParser.item(r) }
            }.filterIsInstance<SongItem>()
            return@runCatching PlaylistPage(PageParser.playlist(id, "", emptyList(), null), songs, PageParser.continuation(shelf.continuations))
        }
        val editable = response.header?.musicEditablePlaylistDetailHeaderRenderer
        val header = response.header?.musicDetailHeaderRenderer ?: editable?.a?.a
        val shelf = contents(sections(response.contents?.singleColumnBrowseResultsRenderer)).firstNotNullOf { it.musicPlaylistShelfRenderer }
        val songs = (shelf.contents ?: emptyList<Any>()).mapNotNull {
            (it as com.obtarel.smusic.innertube.models.MusicShelfRenderer.Content).musicResponsiveListItemRenderer?.let { r -> PageParser.item(r) }
        }.filterIsInstance<SongItem>()
        val base = PageParser.playlist(id, text(header?.a), runs(header?.b) + runs(header?.c), thumbnail(header?.e))
        val playlist = AlbumInfo(base.id, base.title, base.author, base.songCountText, base.thumbnail, base.playEndpoint, base.shuffleEndpoint, base.radioEndpoint, editable != null)
        PlaylistPage(playlist, songs, PageParser.continuation(shelf.continuations))
    }

    /** An artist page by its channel id: the artist, its description and its sections. */
    suspend fun fetchPlaylist(channelId: String): Result<PlaylistContent> = artist(channelId)

    suspend fun artist(channelId: String): Result<PlaylistContent> = runCatching {
        val response = browse(channelId)
        val header = response.header!!.musicImmersiveHeaderRenderer!!
        val artist = ArtistTarget(
            channelId, text(header.title), thumbnail(header.thumbnail),
            PageParser.endpoint(header.playButton?.buttonRenderer?.navigationEndpoint),
            PageParser.endpoint(header.startRadioButton?.buttonRenderer?.navigationEndpoint),
        )
        val sections = contents(sections(response.contents?.singleColumnBrowseResultsRenderer)).mapNotNull { section ->
            section.musicShelfRenderer?.let {
                ContentSection(text(it.title), ArrayList(items(it)), it.bottomEndpoint?.browseEndpoint)
            } ?: section.musicCarouselShelfRenderer?.let {
                ContentSection(PageParser.title(it), ArrayList(items(it)), it.header?.basicHeaderRenderer?.moreContentButton?.buttonRenderer?.navigationEndpoint?.browseEndpoint)
            }
        }
        PlaylistContent(artist, sections, text(header.description).ifEmpty { null })
    }

    /** The home feed (FEmusic_home): one card per carousel. */
    suspend fun home(): Result<ExploreResult> = runCatching {
        val response = browse("FEmusic_home", setLogin = true)
        ExploreResult(
            contents(sections(response.contents?.singleColumnBrowseResultsRenderer)).mapNotNull { it.musicCarouselShelfRenderer }.map {
                val header = it.header?.basicHeaderRenderer
                ExploreCard(
                    PageParser.title(it), text(header?.strapline).ifEmpty { null }, thumbnail(header?.thumbnail),
                    header?.moreContentButton?.buttonRenderer?.navigationEndpoint?.browseEndpoint, items(it),
                )
            },
        )
    }

    /** The explore page (FEmusic_explore): its new albums and its moods and genres. */
    suspend fun explore(): Result<HomePage> = runCatching {
        val carousels = contents(sections(browse("FEmusic_explore").contents?.singleColumnBrowseResultsRenderer)).mapNotNull { it.musicCarouselShelfRenderer }
        val albums = carousels.flatMap { items(it) }.filterIsInstance<AlbumTarget>()
        val moods = carousels.flatMap { c -> (c.contents ?: emptyList<Any>()).mapNotNull { (it as com.obtarel.smusic.innertube.models.MusicCarouselShelfRenderer.Content).musicNavigationButtonRenderer } }
            .mapNotNull { b -> b.clickCommand?.browseEndpoint?.let { MoodCategory(text(b.buttonText), it) } }
        HomePage(albums, moods)
    }

    /** A page of the user's library (FEmusic_liked_playlists, ...): its grid or shelf items. */
    suspend fun library(browseId: String): Result<LibraryPage> = runCatching {
        val response = browse(browseId, setLogin = true)
        LibraryPage(contents(sections(response.contents?.singleColumnBrowseResultsRenderer)).flatMap { sectionItems(it) }, null)
    }

    /**
     * A browse page with its title: its header's (a shelf page's musicHeaderRenderer, a playlist's detail
     * header), for the item lists whose view model keeps the title beside the items (app.library.PlaylistViewModel).
     */
    suspend fun titledBrowsePage(browseId: String, params: String?): Result<Pair<String, List<Item>>> = runCatching {
        val response = browse(browseId, params)
        val header = response.header
        val detail = header?.musicDetailHeaderRenderer ?: header?.musicEditablePlaylistDetailHeaderRenderer?.a?.a
        text(header?.musicHeaderRenderer?.title ?: detail?.a) to
            contents(sections(response.contents?.singleColumnBrowseResultsRenderer)).flatMap { sectionItems(it) }
    }

    /** The account's listening history (FEmusic_history): one section per day, newest first, with its songs. */
    suspend fun history(): Result<List<ContentSection>> = runCatching {
        val response = browse("FEmusic_history", setLogin = true)
        contents(sections(response.contents?.singleColumnBrowseResultsRenderer)).mapNotNull { section ->
            section.musicShelfRenderer?.let { ContentSection(text(it.title), ArrayList(items(it)), null) }
        }
    }

    private fun sectionItems(section: com.obtarel.smusic.innertube.models.SectionListRenderer.Content): List<Item> =
        section.gridRenderer?.items?.mapNotNull { (it as com.obtarel.smusic.innertube.models.GridRenderer.Item).musicTwoRowItemRenderer?.let { r -> PageParser.item(r) } }
            ?: section.musicCarouselShelfRenderer?.let { items(it) }
            ?: section.musicShelfRenderer?.let { items(it) }
            // a playlist's shelf: an artist's "Songs" (artist/<id>/items on the VL... page of its more button)
            ?: section.musicPlaylistShelfRenderer?.let { shelf ->
                (shelf.contents ?: emptyList<Any>()).mapNotNull {
                    (it as com.obtarel.smusic.innertube.models.MusicShelfRenderer.Content).musicResponsiveListItemRenderer?.let { r -> PageParser.item(r) }
                }
            }
            ?: emptyList()

    /** What relatedEndpoint (the related tab of a song's queue) lists. */
    suspend fun related(endpoint: BrowseEndpoint): Result<RelatedPage> = runCatching {
        val response = browse(endpoint.browseId, endpoint.params)
        val items = contents(response.contents?.sectionListRenderer).mapNotNull { it.musicCarouselShelfRenderer }.flatMap { items(it) }
        RelatedPage(
            items.filterIsInstance<SongItem>(), items.filterIsInstance<AlbumTarget>(),
            items.filterIsInstance<ArtistTarget>(), items.filterIsInstance<AlbumInfo>(),
        )
    }

    // ---- watch ----

    /** The queue that plays from endpoint, or its next part after continuation. */
    suspend fun next(endpoint: WatchEndpoint, continuation: String?): Result<NextResult> = runCatching {
        val response = innerTube.next(
            client, endpoint.videoId, endpoint.playlistId, endpoint.playlistSetVideoId, endpoint.index, endpoint.params, continuation,
        ).body<NextResponse>()
        if (continuation != null) {
            val panel = response.b.playlistPanelContinuation
            return@runCatching NextResult(panel.title, panelSongs(panel), panel.currentIndex, null, null, PageParser.continuation(panel.continuations), endpoint)
        }
        val tabs = response.a.a.a.watchNextTabbedResultsRenderer.tabs.filterIsInstance<Tabs.Tab>().map { it.tabRenderer }
        val panel = tabs.first().content.musicQueueRenderer.content.playlistPanelRenderer
        NextResult(
            panel.title, panelSongs(panel), panel.currentIndex,
            tabs.getOrNull(1)?.endpoint?.browseEndpoint, tabs.getOrNull(2)?.endpoint?.browseEndpoint,
            PageParser.continuation(panel.continuations),
            response.c?.watchEndpoint ?: endpoint,
        )
    }

    private fun panelSongs(panel: com.obtarel.smusic.innertube.models.PlaylistPanelRenderer): List<SongItem> =
        (panel.contents ?: emptyList<Any>()).mapNotNull {
            (it as com.obtarel.smusic.innertube.models.PlaylistPanelRenderer.Content).playlistPanelVideoRenderer?.let { r -> PageParser.song(r) }
        }

    /** The song a video id names, and the endpoint that plays it. */
    suspend fun getSongDetails(videoId: String): Result<SongPage> = next(WatchEndpoint(videoId), null).mapCatching { result ->
        val song = result.items.firstOrNull { it.id == videoId } ?: throw NoSuchElementException("No song $videoId")
        SongPage(SongData(song, song.endpoint ?: result.endpoint))
    }

    /** The timed lines of a song's transcript, one cue group a line; a song without one fails. */
    suspend fun transcript(videoId: String): Result<List<GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup>> = runCatching {
        val response = innerTube.getTranscript(client, videoId).body<GetTranscriptResponse>()
        val action = response.actions.first() as GetTranscriptResponse.Action
        action.updateEngagementPanelAction.content.transcriptRenderer.body.transcriptBodyRenderer.cueGroups
            .map { it as GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup }
    }

    /** The streams and details of a song; an unplayable one answers with a status other than OK. */
    suspend fun player(videoId: String, playlistId: String? = null): Result<PlayerResponse> = runCatching {
        innerTube.player(client, videoId, playlistId).body<PlayerResponse>()
    }

    /** The queue entries of the given songs. */
    suspend fun load(videoIds: List<String>): Result<List<SongItem>> = runCatching {
        innerTube.getQueue(client, videoIds, null).body<GetQueueResponse>().queueDatas.mapNotNull {
            (it as GetQueueResponse.QueueData).content?.playlistPanelVideoRenderer?.let { r -> PageParser.song(r) }
        }
    }

    // ---- account ----

    /** Likes a song (or clears the like) for the signed-in user. */
    suspend fun likeVideo(videoId: String, like: Boolean): Result<Unit> = runCatching {
        innerTube.like(client, if (like) "like" else "removelike", LikeBody.Target.VideoTarget(videoId))
        Unit
    }

    /** Saves a playlist or album (its playlist id) to the library, or removes it. */
    suspend fun likePlaylist(playlistId: String, like: Boolean): Result<Unit> = runCatching {
        innerTube.like(client, if (like) "like" else "removelike", LikeBody.Target.PlaylistTarget(playlistId.removePrefix("VL")))
        Unit
    }

    suspend fun subscribe(channelId: String, subscribe: Boolean): Result<Unit> = runCatching {
        innerTube.subscribe(client, channelId, subscribe)
        Unit
    }

    suspend fun addToPlaylist(playlistId: String, videoId: String): Result<Unit> = editPlaylist(playlistId, Action.AddVideoAction("ACTION_ADD_VIDEO", videoId))

    /** Removes an entry of the user's playlist, named by its set id or by its song's id (then its first entry). */
    suspend fun removeFromPlaylist(playlistId: String, id: String): Result<Unit> = runCatching {
        val entry = app.pages.resolvePlaylistPage(fetch(playlistId)).getOrThrow().songs.firstOrNull { it.setVideoId == id || it.id == id }
            ?: throw NoSuchElementException("No entry $id in $playlistId")
        editPlaylist(playlistId, Action.RemoveVideoAction("ACTION_REMOVE_VIDEO", entry.setVideoId, entry.id)).getOrThrow()
    }

    suspend fun renamePlaylist(playlistId: String, name: String): Result<Unit> = editPlaylist(playlistId, Action.RenamePlaylistAction("ACTION_SET_PLAYLIST_NAME", name))

    // --- an album's songs (its own playlist) added to the user's playlist (app.tasks.TaskLambda kind 2),
    // and an entry moved before another, or to the end (app.lazylayout.LazyLayoutFetch). ---
    suspend fun addPlaylistToPlaylist(playlistId: String, addedPlaylistId: String): Result<Unit> =
        editPlaylist(playlistId, Action.AddPlaylistAction("ACTION_ADD_PLAYLIST", addedPlaylistId))

    suspend fun moveSong(playlistId: String, setVideoId: String, successorSetVideoId: String?): Result<Unit> =
        editPlaylist(playlistId, Action.MoveVideoAction(if (successorSetVideoId != null) 7 else 3, "ACTION_MOVE_VIDEO_BEFORE", setVideoId, successorSetVideoId))

    private suspend fun editPlaylist(playlistId: String, action: Action): Result<Unit> = runCatching {
        innerTube.editPlaylist(client, playlistId, listOf(action))
        Unit
    }

    suspend fun deletePlaylist(playlistId: String): Result<Unit> = runCatching {
        innerTube.deletePlaylist(client, playlistId)
        Unit
    }

    /** The signed-in account's name, as the account menu shows it. */
    suspend fun accountName(): Result<String> = runCatching {
        val root = Json.parseToJsonElement(innerTube.accountMenu(YouTubeClient.LOGIN_CLIENT).bodyAsText()).jsonObject
        root["actions"]!!.jsonArray[0].jsonObject.path("openPopupAction", "popup", "multiPageMenuRenderer", "header", "activeAccountHeaderRenderer", "accountName")
            .getValue("runs").jsonArray[0].jsonObject.getValue("text").jsonPrimitive.content
    }

    private fun JsonObject.path(vararg keys: String): JsonObject = keys.fold(this) { o, k -> o.getValue(k).jsonObject }

    /** A playlist's page (all its songs) loaded in the background, for callers that wait for it later (an online
     * playlist's Play next, Add to queue and download with no songs at hand: PlaylistLoader, SongListFetcher). */
    object YoutubeRepository {
        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

        fun fetchAlbum(playlistId: String): Deferred<Result<PlaylistPage>> = scope.async { app.pages.resolvePlaylistPage(fetch(playlistId)) }

        /** Songs matching a query line (title and artist), under the given search filter. */
        suspend fun fetchPlaylist(query: String, params: String?): Result<SearchResult> = search(query, params)

        /** Removes the entry (by set id or song id) from the user's playlist. */
        suspend fun removeEntry(playlistId: String, id: String): Result<Unit> = removeFromPlaylist(playlistId, id)

        /**
         * Adds the song to the user's playlist (its caller, cacheEvictTask, runs after a song went into
         * the library playlist, app.ui.songlist.MediaSuspendLambda kinds 5 and 8).
         */
        suspend fun evictEntry(playlistId: String, id: String): Result<Unit> = addToPlaylist(playlistId, id)

        /** Deletes the user's playlist. */
        suspend fun clearEntries(playlistId: String): Result<Unit> = deletePlaylist(playlistId)
    }
}
