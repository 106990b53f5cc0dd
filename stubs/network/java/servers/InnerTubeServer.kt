// Stand-in for YouTube Music's InnerTube API (https://music.youtube.com/youtubei/v1/): answers search,
// search suggestions, browse (home, explore, moods, library, history, albums, artists, playlists, related),
// next, player, get_queue, get_transcript, like, subscribe, playlist create / edit / delete and the
// account menu from the catalogue, in the JSON shapes of the app's InnerTube models. Playlists
// created or edited, likes, subscriptions and the songs played are kept for the server's life.
package servers

import java.time.LocalDate
import java.util.Base64
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Imitates the InnerTube JSON API from the shared Catalogue. A GET or HEAD request can only reach
 * the thumbnail, audio and stats-ping paths. Any other request has its JSON body read and is
 * refused with 401 on account-only paths when its cookie lacks SAPISID; otherwise it is sent by
 * path to a handler while holding a lock on the catalogue. Handlers assemble replies from shared
 * row, tile and endpoint builders, all through obj, which drops null values. Long lists (search,
 * playlists, the watch queue) come PAGE items at a time behind continuation tokens, which are
 * base64url text whose last colon-separated field is the next start index. Likes, subscriptions,
 * playlist edits and plays write into the catalogue, so later browses and pages reflect them.
 */
class InnerTubeServer(val catalogue: Catalogue) : LocalServer() {

    override fun answer(request: Request): Reply {
        // A path outside /youtubei/v1/ keeps its full text, so a non-GET request there matches no
        // case below and gets the 404 error body.
        val path = request.path.removePrefix("/youtubei/v1/")
        // GET and HEAD never reach the JSON handlers: only the static asset paths answer, and
        // everything else is a plain 404.
        if (request.method == "GET" || request.method == "HEAD") {
            return when {
                request.path.startsWith("/thumb/") -> Reply(200, "image/png", PIXEL)
                // The song id is the path segment before its first dot, so /audio/x.webm and
                // /audio/x.m4a both check song x. Either format gets the same SILENCE bytes.
                request.path.startsWith("/audio/") ->
                    if (catalogue.songs.containsKey(request.path.removePrefix("/audio/").substringBefore("."))) Reply(200, "audio/webm", SILENCE) else Reply.notFound()
                // The playbackTracking URLs that player() hands out land here and get an empty
                // 204.
                request.path.startsWith("/api/stats/") -> Reply(204, "text/plain", ByteArray(0))
                else -> Reply.notFound()
            }
        }
        // The body is read only after the GET/HEAD branch, so asset requests never parse JSON.
        val body = request.json
        // As the real service, the signed-in user's pages, edits and account menu answer 401 to a request whose cookie holds no SAPISID
        // (the app's client, expectSuccess, turns it into a failed result).
        if (accountOnly(path, body.str("browseId") ?: "") && request.headers["cookie"]?.contains("SAPISID=") != true) {
            return Reply.json(error(401, "Request is missing required authentication credential.", "UNAUTHENTICATED"), 401)
        }
        // Every handler runs holding the catalogue's monitor. Catalogue's maps, sets and history
        // list have no locking of their own, so concurrent requests read and change them one at a
        // time.
        return synchronized(catalogue) {
            when (path) {
                "search" -> {
                    // Overwritten by each search, even one with no results; it becomes null when
                    // the body has no context.client.
                    catalogue.searchClient = body["context"]?.jsonObject?.get("client")?.jsonObject
                    // The continuation comes from the URL query, not the body, while the query and
                    // params are read from the body again on every page.
                    search(body.str("query") ?: "", body.str("params"), request.query["continuation"])
                }
                "music/get_search_suggestions" -> suggestions(body.str("input") ?: "")
                "browse" -> browse(body.str("browseId") ?: "", body.str("params"), request.query["continuation"])
                "next" -> next(body)
                "player" -> player(body.str("videoId") ?: "")
                "music/get_queue" -> queue(body)
                "get_transcript" -> transcript(body.str("params") ?: "")
                "like/like", "like/removelike", "like/dislike" -> like(path.substringAfter("/"), body["target"]!!.jsonObject)
                "subscription/subscribe", "subscription/unsubscribe" -> subscribe(path.endsWith("/subscribe"), body["channelIds"]!!.jsonArray.map { it.jsonPrimitive.content })
                "playlist/create" -> createPlaylist(body)
                "browse/edit_playlist" -> editPlaylist(body)
                "playlist/delete" -> deletePlaylist(body.str("playlistId") ?: "")
                "account/account_menu" -> account()
                else -> notFound()
            }
        }
    }

    /**
     * Only these paths need the cookie. For browse that means the liked-songs ids (LM, VLLM),
     * history and the FEmusic_liked_ and FEmusic_library_ families, which include
     * FEmusic_liked_videos. Catalogue playlists (VLPL...), albums and artists stay open.
     */
    private fun accountOnly(path: String, browseId: String): Boolean = when (path) {
        "browse" -> browseId == "VLLM" || browseId == "LM" || browseId == "FEmusic_history" || browseId.startsWith("FEmusic_liked_") || browseId.startsWith("FEmusic_library_")
        "like/like", "like/removelike", "like/dislike", "subscription/subscribe", "subscription/unsubscribe",
        "playlist/create", "browse/edit_playlist", "playlist/delete", "account/account_menu" -> true
        else -> false
    }

    // ---- search ----

    private fun search(query: String, params: String?, continuation: String?): Reply {
        // A null filter (no params, or params with no known marker) selects the unfiltered
        // overview further down.
        val filter = filterOf(params)
        // "videos" gives an empty list rather than null, so a videos search answers with an empty
        // filtered shelf instead of the overview.
        val rows = when (filter) {
            "songs" -> catalogue.searchSongs(query).map { songRow(it) }
            "videos" -> emptyList()
            "albums" -> catalogue.searchAlbums(query).map { albumRow(it) }
            "artists" -> catalogue.searchArtists(query).map { artistRow(it) }
            "playlists" -> catalogue.searchPlaylists(query).map { playlistRow(it) }
            else -> null
        }
        if (rows != null) {
            // Only the last colon field of the decoded token is read back, so a query that holds
            // colons still yields the right start index.
            val start = continuation?.let { decodeToken(it).substringAfterLast(":").toInt() } ?: 0
            // Worked example: with 45 rows, start 20 gives rows 20 to 39 and a next token for 40,
            // since 40 < 45. Start 40 gives the last 5 rows and no token, since 60 < 45 is false.
            val page = rows.drop(start).take(PAGE)
            // The query and params in the token text are never read back; a continuation request
            // must send its query and params in the body again.
            val next = if (start + PAGE < rows.size) token("search:$query:$params:${start + PAGE}") else null
            val contents = page.map { obj("musicResponsiveListItemRenderer" to it) }
            // A continuation reply carries only the new rows and the next token under
            // continuationContents, with no shelf title or page wrapper.
            if (continuation != null) {
                return Reply.json(obj("continuationContents" to obj("musicShelfContinuation" to obj("contents" to contents, "continuations" to continuations(next)))))
            }
            // The `!!` holds because a non-null rows list means filter is one of the five keys of
            // SHELF_TITLES.
            val shelf = obj("title" to runs(SHELF_TITLES[filter]!!), "contents" to contents, "continuations" to continuations(next))
            return Reply.json(searchPage(listOf(obj("musicShelfRenderer" to shelf))))
        }
        // Without a filter: one shelf per kind that has results, songs first.
        val shelves = ArrayList<JsonObject>()
        // Kinds with no results get no shelf, and each shelf shows at most 3 items. Its
        // bottomEndpoint repeats the search with that kind's params, which filterOf maps back to
        // the same filter: SONGS holds "IIAWo", ALBUMS "IYAWo", ARTISTS "IgAWo", and PLAYLISTS
        // starts with "EgeKAQQoA".
        fun shelf(title: String, items: List<JsonObject>, filterParams: String) {
            if (items.isEmpty()) return
            shelves += obj(
                "musicShelfRenderer" to obj(
                    "title" to runs(title), "contents" to items.take(3).map { obj("musicResponsiveListItemRenderer" to it) },
                    "bottomEndpoint" to obj("searchEndpoint" to obj("query" to query, "params" to filterParams)),
                ),
            )
        }
        // The shelf order is fixed: songs, albums, artists, community playlists. The overview has
        // no videos shelf.
        shelf("Songs", catalogue.searchSongs(query).map { songRow(it) }, SONGS)
        shelf("Albums", catalogue.searchAlbums(query).map { albumRow(it) }, ALBUMS)
        shelf("Artists", catalogue.searchArtists(query).map { artistRow(it) }, ARTISTS)
        shelf("Community playlists", catalogue.searchPlaylists(query).map { playlistRow(it) }, PLAYLISTS)
        return Reply.json(searchPage(shelves))
    }

    /**
     * Wraps the shelves in a single "YT Music" tab of a tabbed search result.
     */
    private fun searchPage(sections: List<JsonObject>) = obj(
        "contents" to obj(
            "tabbedSearchResultsRenderer" to obj(
                "tabs" to listOf(obj("tabRenderer" to obj("title" to "YT Music", "content" to obj("sectionListRenderer" to obj("contents" to sections))))),
            ),
        ),
    )

    /**
     * The markers are tried in this order and the first match wins, so params holding several
     * markers count as songs before videos, albums or artists.
     */
    private fun filterOf(params: String?): String? = when {
        params == null -> null
        params.contains("IIAWo") -> "songs"
        params.contains("IQAWo") -> "videos"
        params.contains("IYAWo") -> "albums"
        params.contains("IgAWo") -> "artists"
        // Unlike the other markers, this one must be at the start of the params, not anywhere
        // inside them.
        params.startsWith("EgeKAQQoA") -> "playlists"
        else -> null
    }

    /**
     * The input is lowercased and trimmed, then matched as a plain substring, with no word
     * splitting. Song titles come first, then artist names, then album titles; duplicates are
     * dropped and at most 5 are kept.
     */
    private fun suggestions(input: String): Reply {
        val text = input.lowercase().trim()
        val words = (catalogue.songs.values.map { it.title } + catalogue.artists.values.map { it.name } + catalogue.albums.values.map { it.title })
            .filter { text.isNotEmpty() && it.lowercase().contains(text) }.distinct().take(5)
        val queries = words.map {
            obj("searchSuggestionRenderer" to obj("suggestion" to runs(it), "navigationEndpoint" to obj("searchEndpoint" to obj("query" to it))))
        }
        // Matching songs use the word-based catalogue search on the same text, at most 3 of them.
        val items = if (text.isEmpty()) emptyList() else catalogue.searchSongs(text).take(3).map { obj("musicResponsiveListItemRenderer" to songRow(it)) }
        // The query section is always present, even when empty; the song section appears only when
        // at least one song matched.
        val sections = listOf(obj("searchSuggestionsSectionRenderer" to obj("contents" to queries))) +
            if (items.isEmpty()) emptyList() else listOf(obj("searchSuggestionsSectionRenderer" to obj("contents" to items)))
        return Reply.json(obj("contents" to sections))
    }

    // ---- browse ----

    private fun browse(browseId: String, params: String?, continuation: String?): Reply = when {
        // Exact ids are tested before the prefix cases below, so the FEmusic_ pages never fall
        // into a prefix branch.
        browseId == "FEmusic_home" -> page(header = null, sections = homeSections())
        browseId == "FEmusic_explore" -> page(header = null, sections = exploreSections())
        browseId == "FEmusic_moods_and_genres" -> page(
            header = null,
            sections = listOf(obj("gridRenderer" to obj("header" to obj("gridHeaderRenderer" to obj("title" to runs("Moods & genres"))), "items" to catalogue.moods.map { obj("musicNavigationButtonRenderer" to moodButton(it)) }))),
        )
        // The mood arrives as a token in params; a missing params decodes to "" and so matches no
        // mood.
        browseId == "FEmusic_moods_and_genres_category" -> moodPage(params ?: "")
        browseId == "FEmusic_liked_playlists" -> page(
            header = null,
            sections = listOf(obj("gridRenderer" to obj("items" to libraryPlaylists().map { obj("musicTwoRowItemRenderer" to playlistTile(it)) }))),
        )
        // An album counts as liked when its playlistId was liked through like/like with a
        // playlistId target, not its browse id.
        browseId == "FEmusic_liked_albums" -> page(
            header = null,
            sections = listOf(obj("gridRenderer" to obj("items" to catalogue.albums.values.filter { it.playlistId in catalogue.likedPlaylists }.map { obj("musicTwoRowItemRenderer" to albumTile(it)) }))),
        )
        browseId == "FEmusic_history" -> page(header = null, sections = historySections())
        // Both artist-library ids list the subscribed channels that are still in the catalogue, in
        // subscription order.
        browseId == "FEmusic_library_corpus_artists" || browseId == "FEmusic_library_corpus_track_artists" -> page(
            header = null,
            sections = listOf(obj("musicShelfRenderer" to obj("contents" to catalogue.subscriptions.mapNotNull { catalogue.artists[it] }.map { obj("musicResponsiveListItemRenderer" to artistRow(it)) }))),
        )
        // The browse id is looked up as-is, so catalogue album ids must carry the MPREb_ prefix
        // themselves.
        browseId.startsWith("MPREb_") -> catalogue.albums[browseId]?.let { albumPage(it) } ?: notFound()
        browseId.startsWith("UC") -> catalogue.artists[browseId]?.let { artistPage(it) } ?: notFound()
        // The song id is whatever follows MPTRt_; next() builds its Related tab's browse id the
        // same way.
        browseId.startsWith("MPTRt_") -> catalogue.songs[browseId.removePrefix("MPTRt_")]?.let { relatedPage(it) } ?: notFound()
        // VL is stripped first; FEmusic_liked_videos, with or without VL, becomes LM. So VLLM and
        // FEmusic_liked_videos both page through the liked songs, and VLAS+channel pages through
        // an artist's songs.
        browseId.startsWith("VL") || browseId == "FEmusic_liked_videos" -> playlistOf(browseId.removePrefix("VL").let { if (it == "FEmusic_liked_videos") "LM" else it })
            ?.let { playlistPage(it, continuation) } ?: notFound()
        else -> notFound()
    }

    /**
     * A null header is dropped from the reply by obj, not sent as JSON null.
     */
    private fun page(header: JsonObject?, sections: List<JsonObject>) = Reply.json(
        obj(
            "responseContext" to responseContext(),
            "header" to header,
            "contents" to obj("singleColumnBrowseResultsRenderer" to obj("tabs" to listOf(obj("tabRenderer" to obj("content" to obj("sectionListRenderer" to obj("contents" to sections))))))),
        ),
    )

    /** One shelf per day the account played songs on, newest first: "Today", "Yesterday", then the date. */
    private fun historySections(): List<JsonObject> {
        // groupBy keeps the order in which days first appear, and played() adds at the front, so
        // shelves run newest first as long as the loaded history does.
        val today = LocalDate.now()
        return catalogue.history.groupBy { it.second }.map { (day, plays) ->
            val title = when (day) {
                today -> "Today"
                today.minusDays(1) -> "Yesterday"
                else -> day.toString()
            }
            // A song played several times on one day shows once on that day's shelf; ids no longer
            // in the catalogue are skipped.
            val rows = plays.mapNotNull { catalogue.songs[it.first] }.distinct().map { obj("musicResponsiveListItemRenderer" to songRow(it)) }
            obj("musicShelfRenderer" to obj("title" to runs(title), "contents" to rows))
        }
    }

    private fun homeSections(): List<JsonObject> {
        val sections = ArrayList<JsonObject>()
        // Unknown trending or home ids are skipped silently; "Albums for you" is every catalogue
        // album in catalogue order.
        sections += carousel("Quick picks", catalogue.trending.mapNotNull { catalogue.songs[it] }.map { obj("musicResponsiveListItemRenderer" to songRow(it)) })
        sections += carousel("Albums for you", catalogue.albums.values.map { obj("musicTwoRowItemRenderer" to albumTile(it)) })
        sections += carousel("Mixed for you", catalogue.home.mapNotNull { catalogue.playlists[it] }.map { obj("musicTwoRowItemRenderer" to playlistTile(it)) })
        return sections
    }

    /**
     * Newest year first; sortedByDescending is stable, so albums of the same year keep catalogue
     * order.
     */
    private fun exploreSections() = listOf(
        carousel("New albums & singles", catalogue.albums.values.sortedByDescending { it.year }.map { obj("musicTwoRowItemRenderer" to albumTile(it)) }),
        carousel("Moods & genres", catalogue.moods.map { obj("musicNavigationButtonRenderer" to moodButton(it)) }),
    )

    private fun moodPage(params: String): Reply {
        // A token that does not decode gives "", which fails the moods check and answers 404.
        val mood = decodeToken(params)
        if (mood !in catalogue.moods) return notFound()
        // Every mood holds the catalogue's playlists, the first one being the mood's own mix.
        return page(
            header = obj("musicHeaderRenderer" to obj("title" to runs(mood))),
            sections = listOf(carousel("$mood playlists", catalogue.playlists.values.map { obj("musicTwoRowItemRenderer" to playlistTile(it)) })),
        )
    }

    private fun carousel(title: String, contents: List<JsonObject>) = obj(
        "musicCarouselShelfRenderer" to obj(
            "header" to obj("musicCarouselShelfBasicHeaderRenderer" to obj("title" to runs(title))),
            "contents" to contents,
        ),
    )

    /**
     * params is token(mood), which moodPage decodes back, so the button and page agree on the mood
     * text.
     */
    private fun moodButton(mood: String) = obj(
        "buttonText" to runs(mood),
        "clickCommand" to obj("browseEndpoint" to obj("browseId" to "FEmusic_moods_and_genres_category", "params" to token(mood))),
    )

    private fun albumPage(album: Album): Reply {
        // Album song ids missing from the catalogue are left out of both the rows and the totals.
        val songs = album.songs.mapNotNull { catalogue.songs[it] }
        // The minutes are whole minutes by integer division: songs of 200, 180 and 250 s sum to
        // 630 s, giving "10 minutes".
        val header = obj(
            "musicDetailHeaderRenderer" to obj(
                "title" to runs(album.title),
                "subtitle" to JsonObject(mapOf("runs" to JsonArray(listOf(run("Album"), run(" • ")) + artistRuns(album.artists) + listOf(run(" • "), run(album.year.toString()))))),
                "secondSubtitle" to runs("${songs.size} songs • ${songs.sumOf { it.duration } / 60} minutes"),
                "thumbnail" to thumbnailRenderer(album.id),
                "menu" to obj("menuRenderer" to obj("items" to listOf(
                    obj("menuNavigationItemRenderer" to obj("text" to runs("Shuffle play"), "icon" to obj("iconType" to "MUSIC_SHUFFLE"), "navigationEndpoint" to obj("watchPlaylistEndpoint" to obj("playlistId" to album.playlistId, "params" to "wAEB8gECKAE%3D")))),
                    obj("menuNavigationItemRenderer" to obj("text" to runs("Start radio"), "icon" to obj("iconType" to "MIX"), "navigationEndpoint" to obj("watchPlaylistEndpoint" to obj("playlistId" to "RDAMPL" + album.playlistId, "params" to "wAEB")))),
                ))),
            ),
        )
        // Rows pass album = false so they omit the album link, and carry the album's playlistId
        // and position so a tap plays within the album.
        val rows = songs.mapIndexed { i, s -> obj("musicResponsiveListItemRenderer" to songRow(s, playlistId = album.playlistId, index = i, album = false)) }
        return Reply.json(
            obj(
                "responseContext" to responseContext(),
                "header" to header,
                "contents" to obj("singleColumnBrowseResultsRenderer" to obj("tabs" to listOf(obj("tabRenderer" to obj("content" to obj("sectionListRenderer" to obj("contents" to listOf(obj("musicShelfRenderer" to obj("contents" to rows)))))))))),
                "microformat" to obj("microformatDataRenderer" to obj("urlCanonical" to "https://music.youtube.com/playlist?list=" + album.playlistId)),
            ),
        )
    }

    private fun artistPage(artist: Artist): Reply {
        // Both lists hold every catalogue song or album naming this artist among its artists, in
        // catalogue order.
        val songs = catalogue.songs.values.filter { artist.id in it.artists }
        val albums = catalogue.albums.values.filter { artist.id in it.artists }
        val header = obj(
            "musicImmersiveHeaderRenderer" to obj(
                "title" to runs(artist.name),
                "description" to runs(artist.description),
                "thumbnail" to thumbnailRenderer(artist.id),
                "subscriptionButton" to obj("subscribeButtonRenderer" to obj("subscribed" to (artist.id in catalogue.subscriptions), "channelId" to artist.id)),
                "playButton" to obj("buttonRenderer" to obj("text" to runs("Shuffle"), "navigationEndpoint" to obj("watchPlaylistEndpoint" to obj("playlistId" to "AS" + artist.id, "params" to "wAEB8gECKAE%3D")))),
                "startRadioButton" to obj("buttonRenderer" to obj("text" to runs("Radio"), "navigationEndpoint" to obj("watchPlaylistEndpoint" to obj("playlistId" to "RDAO" + artist.id, "params" to "wAEB")))),
            ),
        )
        // The Songs shelf's bottomEndpoint is VLAS plus the channel id; browse strips VL and
        // playlistOf's AS branch builds the full list.
        val sections = listOf(
            obj("musicShelfRenderer" to obj(
                "title" to runs("Songs"),
                "contents" to songs.map { obj("musicResponsiveListItemRenderer" to songRow(it)) },
                "bottomEndpoint" to obj("browseEndpoint" to obj("browseId" to "VLAS" + artist.id)),
            )),
            carousel("Albums", albums.map { obj("musicTwoRowItemRenderer" to albumTile(it)) }),
        )
        return page(header, sections)
    }

    private fun relatedPage(song: Song): Reply {
        // Songs sharing more artists with this one come first; ties keep catalogue order because
        // the sort is stable.
        val others = catalogue.songs.values.filter { it.id != song.id }.sortedByDescending { it.artists.intersect(song.artists.toSet()).size }
        val sections = listOf(
            carousel("You might also like", others.map { obj("musicResponsiveListItemRenderer" to songRow(it)) }),
            carousel("Recommended playlists", catalogue.playlists.values.filter { p -> p.songs.any { it.songId == song.id } }.map { obj("musicTwoRowItemRenderer" to playlistTile(it)) }),
            carousel("Similar artists", catalogue.artists.values.filter { it.id !in song.artists }.map { obj("musicTwoRowItemRenderer" to artistTile(it)) }),
            carousel("More from " + (catalogue.artistNames(song).firstOrNull() ?: ""), catalogue.albums.values.filter { a -> a.artists.any { it in song.artists } }.map { obj("musicTwoRowItemRenderer" to albumTile(it)) }),
        )
        // Unlike the other browse pages, this reply has no responseContext, header or tabs, just
        // the section list.
        return Reply.json(obj("contents" to obj("sectionListRenderer" to obj("contents" to sections))))
    }

    /**
     * The library holds playlists made through playlist/create (the only editable ones) plus any
     * liked playlist that is still in the catalogue map.
     */
    private fun libraryPlaylists(): List<Playlist> =
        catalogue.playlists.values.filter { it.editable || it.id in catalogue.likedPlaylists }

    /** The playlist a playlist id names: a catalogue or created one, an album's, an artist's songs, or the liked songs. */
    private fun playlistOf(id: String): Playlist? {
        // Lookup order: catalogue or created playlists, album playlist ids, AS plus channel id,
        // then LM. A catalogue playlist whose id is also an album's playlistId hides the album.
        catalogue.playlists[id]?.let { return it }
        catalogue.albums.values.firstOrNull { it.playlistId == id }?.let { a ->
            return Playlist(id, a.title, a.artists.mapNotNull { catalogue.artists[it]?.name }.joinToString(", "), a.songs.map { catalogue.newEntry(it) }.toMutableList(), false)
        }
        if (id.startsWith("AS")) {
            val artist = catalogue.artists[id.removePrefix("AS")] ?: return null
            return Playlist(id, artist.name + " songs", artist.name, catalogue.songs.values.filter { artist.id in it.artists }.map { catalogue.newEntry(it.id) }.toMutableList(), false)
        }
        if (id == "LM") return Playlist(id, "Liked music", catalogue.accountName, catalogue.likedSongs.map { catalogue.newEntry(it) }.toMutableList(), false)
        return null
    }

    private fun playlistPage(playlist: Playlist, continuation: String?): Reply {
        // Tokens here have the form "playlist:id:start"; as in search, only the start field is
        // read back.
        val start = continuation?.let { decodeToken(it).substringAfterLast(":").toInt() } ?: 0
        val entries = playlist.songs.drop(start).take(PAGE)
        val next = if (start + PAGE < playlist.songs.size) token("playlist:${playlist.id}:${start + PAGE}") else null
        // Entries whose song is missing are dropped after paging, so a page can hold fewer than
        // PAGE rows while the token still advances by PAGE.
        val rows = entries.mapNotNull { e -> catalogue.songs[e.songId]?.let { obj("musicResponsiveListItemRenderer" to songRow(it, playlist.id, setVideoId = e.setVideoId)) } }
        if (continuation != null) {
            return Reply.json(obj("continuationContents" to obj("musicPlaylistShelfContinuation" to obj("contents" to rows, "continuations" to continuations(next)))))
        }
        val detail = obj(
            "title" to runs(playlist.title),
            "subtitle" to runs("Playlist", " • ", playlist.author),
            "secondSubtitle" to runs("${playlist.songs.size} songs"),
            "thumbnail" to thumbnailRenderer(playlist.id),
        )
        // Only created playlists get the editable header, which wraps the same detail header one
        // level deeper.
        val header = if (playlist.editable) {
            obj("musicEditablePlaylistDetailHeaderRenderer" to obj("header" to obj("musicDetailHeaderRenderer" to detail)))
        } else {
            obj("musicDetailHeaderRenderer" to detail)
        }
        val shelf = obj("musicPlaylistShelfRenderer" to obj("playlistId" to playlist.id, "contents" to rows, "continuations" to continuations(next)))
        return page(header, listOf(shelf))
    }

    // ---- watch ----

    private fun next(body: JsonObject): Reply {
        val videoId = body.str("videoId")
        val playlistId = body.str("playlistId")
        val continuation = body.str("continuation")
        val song = videoId?.let { catalogue.songs[it] }
        // A videoId that names no song answers 404 even when a valid playlist comes with it.
        if (videoId != null && song == null) return notFound()
        // Cases are tried in order: a playlist not starting with RD wins over the video. Otherwise
        // the video's own radio (queue RDAMVM + id) is used, even when an RDAO or RDAMPL playlist
        // is also sent. The RDAO and RDAMPL radios apply only without a videoId.
        val (queueId, entries) = when {
            playlistId != null && !playlistId.startsWith("RD") -> playlistOf(playlistId)?.let { p ->
                val songs = p.songs.map { e -> e.songId to e.setVideoId }
                // a shuffle endpoint's params ask for the playlist in a random order
                p.id to (if (body.str("params") == SHUFFLE_PARAMS) songs.shuffled() else songs)
            } ?: return notFound()
            // Radio entries carry no setVideoId, so their rows have no playlistSetVideoId.
            song != null -> ("RDAMVM" + song.id) to radio(song).map { it.id to null }
            // an artist's radio (its page's Radio button, RDAO + channel id): the radio of its first song
            playlistId != null && playlistId.startsWith("RDAO") -> catalogue.songs.values.firstOrNull { playlistId.removePrefix("RDAO") in it.artists }
                ?.let { first -> playlistId to radio(first).map { it.id to null } } ?: return notFound()
            // a playlist's or album's radio (their Start radio, RDAMPL + playlist id): the radio of its first song
            playlistId != null && playlistId.startsWith("RDAMPL") -> playlistOf(playlistId.removePrefix("RDAMPL"))?.songs?.firstNotNullOfOrNull { catalogue.songs[it.songId] }
                ?.let { first -> playlistId to radio(first).map { it.id to null } } ?: return notFound()
            else -> return notFound()
        }
        // Tokens have the form "next:queueId:start"; the queue is rebuilt from the body on each
        // request and then sliced from start.
        val start = continuation?.let { decodeToken(it).substringAfterLast(":").toInt() } ?: 0
        val page = entries.drop(start).take(PAGE)
        val nextToken = if (start + PAGE < entries.size) token("next:$queueId:${start + PAGE}") else null
        // Without a videoId, the first entry of this page becomes the current song.
        val current = videoId ?: page.firstOrNull()?.first
        val rows = page.mapNotNull { (id, set) -> catalogue.songs[id]?.let { obj("playlistPanelVideoRenderer" to queueRow(it, queueId, set, it.id == current)) } }
        // The title is the playlist's when queueId resolves through playlistOf, else "Radio · "
        // plus the first queued song's title. currentIndex counts within this page and is dropped
        // when the current song is not on it.
        val panel = obj(
            "title" to (playlistOf(queueId)?.title ?: ("Radio · " + (catalogue.songs[entries.first().first]?.title ?: ""))),
            "contents" to rows, "playlistId" to queueId, "isInfinite" to queueId.startsWith("RD"),
            "currentIndex" to page.indexOfFirst { it.first == current }.takeIf { it >= 0 },
            "continuations" to continuations(nextToken),
        )
        // A continuation reply returns only the panel, without tabs or currentVideoEndpoint.
        if (continuation != null) return Reply.json(obj("continuationContents" to obj("playlistPanelContinuation" to panel)))
        // The Lyrics and Related tabs point at browse ids built from the current song id.
        val tabs = listOf(
            obj("tabRenderer" to obj("title" to "Up next", "content" to obj("musicQueueRenderer" to obj("content" to obj("playlistPanelRenderer" to panel))))),
            obj("tabRenderer" to obj("title" to "Lyrics", "endpoint" to obj("browseEndpoint" to obj("browseId" to "MPLYt_" + current)))),
            obj("tabRenderer" to obj("title" to "Related", "endpoint" to obj("browseEndpoint" to obj("browseId" to "MPTRt_" + current)))),
        )
        return Reply.json(
            obj(
                "contents" to obj("singleColumnMusicWatchNextResultsRenderer" to obj("tabbedRenderer" to obj("watchNextTabbedResultsRenderer" to obj("tabs" to tabs)))),
                "currentVideoEndpoint" to obj("watchEndpoint" to obj("videoId" to current, "playlistId" to queueId)),
            ),
        )
    }

    /** A radio: the song, then the songs sharing an artist with it, then the rest. */
    private fun radio(song: Song) = listOf(song) + catalogue.songs.values.filter { it.id != song.id }.sortedByDescending { it.artists.intersect(song.artists.toSet()).size }

    private fun queue(body: JsonObject): Reply {
        // videoIds take precedence over playlistId; with neither present the reply is 404. Unknown
        // ids are skipped.
        val ids = body["videoIds"]?.jsonArray?.map { it.jsonPrimitive.content }
            ?: body.str("playlistId")?.let { playlistOf(it)?.songs?.map { e -> e.songId } }
            ?: return notFound()
        val datas = ids.mapNotNull { catalogue.songs[it] }.map { obj("content" to obj("playlistPanelVideoRenderer" to queueRow(it, null, null, false))) }
        return Reply.json(obj("queueDatas" to datas))
    }

    private fun player(videoId: String): Reply {
        // An unknown id still answers 200, with an ERROR playability status instead of a 404 error
        // body.
        val song = catalogue.songs[videoId]
            ?: return Reply.json(obj("responseContext" to responseContext(), "playabilityStatus" to obj("status" to "ERROR", "reason" to "This video is unavailable")))
        // Every player call records a play, repeats included, so the history shelves grow with
        // each request.
        catalogue.played(song.id)
        // contentLength is a nominal byte rate times duration: 200 s gives 3,500,000 for webm
        // (×17500) and 3,200,000 for m4a (×16000), while /audio/ always serves the 4096 SILENCE
        // bytes. approxDurationMs for 200 s is "200000".
        val formats = listOf(
            obj("itag" to 251, "url" to "$origin/audio/${song.id}.webm", "mimeType" to "audio/webm; codecs=\"opus\"", "bitrate" to 160000, "averageBitrate" to 140000,
                "contentLength" to song.duration * 17500L, "audioQuality" to "AUDIO_QUALITY_MEDIUM", "approxDurationMs" to (song.duration * 1000L).toString(),
                "audioSampleRate" to 48000, "audioChannels" to 2, "loudnessDb" to -6.5, "quality" to "tiny"),
            obj("itag" to 140, "url" to "$origin/audio/${song.id}.m4a", "mimeType" to "audio/mp4; codecs=\"mp4a.40.2\"", "bitrate" to 130000, "averageBitrate" to 128000,
                "contentLength" to song.duration * 16000L, "audioQuality" to "AUDIO_QUALITY_MEDIUM", "approxDurationMs" to (song.duration * 1000L).toString(),
                "audioSampleRate" to 44100, "audioChannels" to 2, "loudnessDb" to -6.5, "quality" to "tiny"),
        )
        // All three tracking URLs point at /api/stats/, which answers 204.
        val tracking = { kind: String -> obj("baseUrl" to "$origin/api/stats/$kind?docid=${song.id}") }
        return Reply.json(
            obj(
                "responseContext" to responseContext(),
                "playabilityStatus" to obj("status" to "OK"),
                "streamingData" to obj("formats" to emptyList<JsonObject>(), "adaptiveFormats" to formats, "expiresInSeconds" to 21540),
                "videoDetails" to obj(
                    "videoId" to song.id, "title" to song.title, "author" to catalogue.artistNames(song).joinToString(", "),
                    "channelId" to song.artists.first(), "lengthSeconds" to song.duration.toString(), "musicVideoType" to "MUSIC_VIDEO_TYPE_ATV",
                    "viewCount" to song.views, "thumbnail" to thumbnails(song.id),
                ),
                "playerConfig" to obj("audioConfig" to obj("loudnessDb" to -6.5, "perceptualLoudnessDb" to -20.5)),
                "playbackTracking" to obj("videostatsPlaybackUrl" to tracking("playback"), "videostatsWatchtimeUrl" to tracking("watchtime"), "atrUrl" to tracking("atr")),
            ),
        )
    }

    /** The transcript of a song (params: the song id, base64): one cue per lyrics line, timed by its LRC stamp. */
    private fun transcript(params: String): Reply {
        // params is the song id as a token; an undecodable token gives "" and therefore 404.
        val song = catalogue.songs[decodeToken(params)] ?: return notFound()
        // Lines without an LRC stamp are dropped; a song with no lyrics, or with no stamped line,
        // answers 404.
        val lines = song.lyrics?.lines()?.mapNotNull { LINE.matchEntire(it) } ?: return notFound()
        if (lines.isEmpty()) return notFound()
        // The fraction is right-padded to milliseconds: [01:23.45] gives (1×60+23)×1000 + 450 =
        // 83450, and [01:23.4] gives 83400.
        val starts = lines.map { (it.groupValues[1].toLong() * 60 + it.groupValues[2].toLong()) * 1000 + it.groupValues[3].padEnd(3, '0').toLong() }
        // Each cue lasts until the next stamp; the last lasts until the song's end, e.g. 200000 ms
        // for a 200 s song.
        val cues = lines.indices.map { i ->
            val end = starts.getOrNull(i + 1) ?: (song.duration * 1000L)
            obj("transcriptCueGroupRenderer" to obj("cues" to listOf(obj("transcriptCueRenderer" to obj(
                "cue" to obj("simpleText" to lines[i].groupValues[4]), "startOffsetMs" to starts[i], "durationMs" to end - starts[i],
            )))))
        }
        val body = obj("transcriptRenderer" to obj("body" to obj("transcriptBodyRenderer" to obj("cueGroups" to cues))))
        return Reply.json(obj("actions" to listOf(obj("updateEngagementPanelAction" to obj("content" to body)))))
    }

    // ---- account actions ----

    private fun like(kind: String, target: JsonObject): Reply {
        // A videoId in the target takes precedence over a playlistId.
        val videoId = target.str("videoId")
        val playlistId = target.str("playlistId")
        when {
            videoId != null -> {
                if (!catalogue.songs.containsKey(videoId)) return notFound()
                // Only "like" adds; "removelike" and "dislike" both just remove. Adding an
                // existing id or removing an absent one changes nothing.
                if (kind == "like") catalogue.likedSongs += videoId else catalogue.likedSongs -= videoId
            }
            playlistId != null -> {
                // The id must resolve through playlistOf, so album playlist ids, AS ids and LM can
                // be liked too; it is stored exactly as sent.
                if (playlistOf(playlistId) == null) return notFound()
                if (kind == "like") catalogue.likedPlaylists += playlistId else catalogue.likedPlaylists -= playlistId
            }
            else -> return notFound()
        }
        return Reply.json(obj("responseContext" to responseContext()))
    }

    private fun subscribe(on: Boolean, channels: List<String>): Reply {
        // Every channel is checked before anything changes, so one unknown id refuses the whole
        // request.
        if (channels.any { !catalogue.artists.containsKey(it) }) return notFound()
        if (on) catalogue.subscriptions += channels else catalogue.subscriptions -= channels.toSet()
        return Reply.json(obj("responseContext" to responseContext()))
    }

    private fun createPlaylist(body: JsonObject): Reply {
        // Worked example: with 11 playlists the id starts "PLlocal0012", followed by up to five
        // digits of the nanosecond clock. The clock part keeps ids from repeating after a deletion
        // shrinks the map.
        val id = "PLlocal" + (catalogue.playlists.size + 1).toString().padStart(4, '0') + System.nanoTime() % 100000
        // Unknown video ids are dropped; a missing videoIds array creates an empty playlist.
        val songs = body["videoIds"]?.jsonArray?.map { it.jsonPrimitive.content }?.filter { catalogue.songs.containsKey(it) } ?: emptyList()
        catalogue.playlists[id] = Playlist(id, body.str("title") ?: "", catalogue.accountName, songs.map { catalogue.newEntry(it) }.toMutableList(), true)
        return Reply.json(obj("playlistId" to id))
    }

    private fun editPlaylist(body: JsonObject): Reply {
        // A VL prefix is stripped. Only created playlists can be edited; others and unknown ids
        // answer 404.
        val playlist = catalogue.playlists[(body.str("playlistId") ?: "").removePrefix("VL")]?.takeIf { it.editable } ?: return notFound()
        val results = ArrayList<JsonObject>()
        // Actions apply in order, changing the list in place, so a later action sees the earlier
        // ones' effects.
        for (a in body["actions"]?.jsonArray ?: JsonArray(emptyList())) {
            val action = a.jsonObject
            when (action.str("action")) {
                "ACTION_ADD_VIDEO" -> {
                    // An unknown video stops the loop with 404, but actions already applied in
                    // this request stay applied.
                    val id = action.str("addedVideoId")?.takeIf { catalogue.songs.containsKey(it) } ?: return notFound()
                    val entry = catalogue.newEntry(id)
                    playlist.songs += entry
                    // Only added videos produce result entries, each with the new setVideoId a
                    // later move or remove can name.
                    results += obj("playlistEditVideoAddedResultData" to obj("videoId" to id, "setVideoId" to entry.setVideoId))
                }
                "ACTION_ADD_PLAYLIST" -> {
                    val other = playlistOf(action.str("addedFullListId") ?: "") ?: return notFound()
                    // Copied songs get fresh setVideoIds, so the same song can appear several
                    // times, each entry distinct.
                    other.songs.forEach { playlist.songs += catalogue.newEntry(it.songId) }
                }
                "ACTION_REMOVE_VIDEO" -> {
                    val set = action.str("setVideoId")
                    // With a setVideoId only that entry goes; without one, every entry of
                    // removedVideoId's song is removed.
                    playlist.songs.removeAll { if (set != null) it.setVideoId == set else it.songId == action.str("removedVideoId") }
                }
                "ACTION_SET_PLAYLIST_NAME" -> playlist.title = action.str("playlistName") ?: playlist.title
                "ACTION_MOVE_VIDEO_BEFORE" -> {
                    // The moved entry is taken out before its successor is looked up. For [A,B,C],
                    // moving C before A gives [A,B], then A at index 0, so [C,A,B].
                    val moved = playlist.songs.firstOrNull { it.setVideoId == action.str("setVideoId") } ?: return notFound()
                    playlist.songs.remove(moved)
                    val before = playlist.songs.indexOfFirst { it.setVideoId == action.str("movedSetVideoIdSuccessor") }
                    // A successor that is missing or not found appends the entry at the end.
                    playlist.songs.add(if (before < 0) playlist.songs.size else before, moved)
                }
                else -> return Reply.json(error(400, "Unknown action", "INVALID_ARGUMENT"), 400)
            }
        }
        return Reply.json(obj("status" to "STATUS_SUCCEEDED", "playlistEditResults" to results))
    }

    private fun deletePlaylist(id: String): Reply {
        // Only created playlists can be deleted; a VL prefix is stripped first.
        val playlist = catalogue.playlists[id.removePrefix("VL")]?.takeIf { it.editable } ?: return notFound()
        catalogue.playlists.remove(playlist.id)
        return Reply.json(obj("responseContext" to responseContext()))
    }

    private fun account() = Reply.json(
        obj("actions" to listOf(obj("openPopupAction" to obj("popup" to obj("multiPageMenuRenderer" to obj("header" to obj("activeAccountHeaderRenderer" to obj(
            "accountName" to runs(catalogue.accountName), "email" to runs(catalogue.accountEmail), "accountPhoto" to thumbnails("account"),
        )))))))),
    )

    // ---- rows and tiles ----

    private fun songRow(song: Song, playlistId: String? = null, index: Int? = null, album: Boolean = true, setVideoId: String? = null): JsonObject {
        // The second column is the artist runs, followed by " • " and an album link when album is
        // true and the song has a known album.
        val albumOf = catalogue.albumOf(song)
        val second = ArrayList<JsonElement>()
        second += artistRuns(song.artists)
        if (album && albumOf != null) {
            second += run(" • ")
            second += run(albumOf.title, obj("browseEndpoint" to browseEndpoint(albumOf.id, "MUSIC_PAGE_TYPE_ALBUM")))
        }
        // Null values such as a non-explicit badge or a missing setVideoId are dropped by obj. The
        // title and the play overlay carry the same watch endpoint.
        return obj(
            "flexColumns" to listOf(
                column(JsonArray(listOf(run(song.title, obj("watchEndpoint" to watchEndpoint(song.id, playlistId, index)))))),
                column(JsonArray(second)),
            ),
            "fixedColumns" to listOf(obj("musicResponsiveListItemFixedColumnRenderer" to obj("text" to runs(duration(song.duration))))),
            "thumbnail" to thumbnailRenderer(song.id),
            "badges" to if (song.explicit) listOf(obj("musicInlineBadgeRenderer" to obj("icon" to obj("iconType" to "MUSIC_EXPLICIT_BADGE")))) else null,
            "playlistItemData" to obj("videoId" to song.id, "playlistSetVideoId" to setVideoId),
            "overlay" to obj("musicItemThumbnailOverlayRenderer" to obj("content" to obj("musicPlayButtonRenderer" to obj("playNavigationEndpoint" to obj("watchEndpoint" to watchEndpoint(song.id, playlistId, index)))))),
            "menu" to obj("menuRenderer" to obj("items" to listOf(
                obj("menuNavigationItemRenderer" to obj("text" to runs("Start radio"), "icon" to obj("iconType" to "MIX"), "navigationEndpoint" to obj("watchEndpoint" to obj("videoId" to song.id, "playlistId" to "RDAMVM" + song.id, "params" to "wAEB")))),
                obj("toggleMenuServiceItemRenderer" to obj("defaultIcon" to obj("iconType" to if (song.id in catalogue.likedSongs) "LIBRARY_SAVED" else "LIBRARY_ADD"))),
            ))),
        )
    }

    /**
     * The play overlay starts the album's playlist directly, while a tap on the row opens the
     * album page.
     */
    private fun albumRow(album: Album) = obj(
        "flexColumns" to listOf(
            column(runsArray(album.title)),
            column(JsonArray(listOf(run("Album"), run(" • ")) + artistRuns(album.artists) + listOf(run(" • "), run(album.year.toString())))),
        ),
        "thumbnail" to thumbnailRenderer(album.id),
        "navigationEndpoint" to obj("browseEndpoint" to browseEndpoint(album.id, "MUSIC_PAGE_TYPE_ALBUM")),
        "overlay" to obj("musicItemThumbnailOverlayRenderer" to obj("content" to obj("musicPlayButtonRenderer" to obj("playNavigationEndpoint" to obj("watchPlaylistEndpoint" to obj("playlistId" to album.playlistId)))))),
    )

    private fun artistRow(artist: Artist) = obj(
        "flexColumns" to listOf(column(runsArray(artist.name)), column(runsArray("Artist", " • ", artist.subscribers + " subscribers"))),
        "thumbnail" to thumbnailRenderer(artist.id),
        "navigationEndpoint" to obj("browseEndpoint" to browseEndpoint(artist.id, "MUSIC_PAGE_TYPE_ARTIST")),
    )

    /**
     * Browse ids get the VL prefix, which the browse handler strips again.
     */
    private fun playlistRow(playlist: Playlist) = obj(
        "flexColumns" to listOf(column(runsArray(playlist.title)), column(runsArray("Playlist", " • ", playlist.author, " • ", "${playlist.songs.size} songs"))),
        "thumbnail" to thumbnailRenderer(playlist.id),
        "navigationEndpoint" to obj("browseEndpoint" to browseEndpoint("VL" + playlist.id, "MUSIC_PAGE_TYPE_PLAYLIST")),
    )

    private fun albumTile(album: Album) = obj(
        "title" to obj("runs" to listOf(run(album.title, obj("browseEndpoint" to browseEndpoint(album.id, "MUSIC_PAGE_TYPE_ALBUM"))))),
        "subtitle" to JsonObject(mapOf("runs" to JsonArray(listOf(run("Album"), run(" • ")) + artistRuns(album.artists)))),
        "thumbnailRenderer" to thumbnailRenderer(album.id),
        "navigationEndpoint" to obj("browseEndpoint" to browseEndpoint(album.id, "MUSIC_PAGE_TYPE_ALBUM")),
        "menu" to obj("menuRenderer" to obj("items" to listOf(obj("menuNavigationItemRenderer" to obj("text" to runs("Shuffle play"), "navigationEndpoint" to obj("watchPlaylistEndpoint" to obj("playlistId" to album.playlistId, "params" to "wAEB8gECKAE%3D"))))))),
    )

    /**
     * The Shuffle params equal SHUFFLE_PARAMS, which next() compares against; the radio id RDAMPL
     * + id is also resolved in next().
     */
    private fun playlistTile(playlist: Playlist) = obj(
        "title" to obj("runs" to listOf(run(playlist.title, obj("browseEndpoint" to browseEndpoint("VL" + playlist.id, "MUSIC_PAGE_TYPE_PLAYLIST"))))),
        "subtitle" to runs("Playlist", " • ", playlist.author, " • ", "${playlist.songs.size} songs"),
        "thumbnailRenderer" to thumbnailRenderer(playlist.id),
        "navigationEndpoint" to obj("browseEndpoint" to browseEndpoint("VL" + playlist.id, "MUSIC_PAGE_TYPE_PLAYLIST")),
        "menu" to obj("menuRenderer" to obj("items" to listOf(
            obj("menuNavigationItemRenderer" to obj("text" to runs("Shuffle play"), "navigationEndpoint" to obj("watchPlaylistEndpoint" to obj("playlistId" to playlist.id, "params" to "wAEB8gECKAE%3D")))),
            obj("menuNavigationItemRenderer" to obj("text" to runs("Start radio"), "navigationEndpoint" to obj("watchPlaylistEndpoint" to obj("playlistId" to "RDAMPL" + playlist.id, "params" to "wAEB")))),
        ))),
    )

    private fun artistTile(artist: Artist) = obj(
        "title" to obj("runs" to listOf(run(artist.name, obj("browseEndpoint" to browseEndpoint(artist.id, "MUSIC_PAGE_TYPE_ARTIST"))))),
        "subtitle" to runs(artist.subscribers + " subscribers"),
        "thumbnailRenderer" to thumbnailRenderer(artist.id),
        "navigationEndpoint" to obj("browseEndpoint" to browseEndpoint(artist.id, "MUSIC_PAGE_TYPE_ARTIST")),
    )

    /**
     * Unlike songRow, the long byline always adds the album link when the song has a known album.
     */
    private fun queueRow(song: Song, playlistId: String?, setVideoId: String?, selected: Boolean): JsonObject {
        val albumOf = catalogue.albumOf(song)
        val byline = artistRuns(song.artists) + if (albumOf != null) listOf(run(" • "), run(albumOf.title, obj("browseEndpoint" to browseEndpoint(albumOf.id, "MUSIC_PAGE_TYPE_ALBUM")))) else emptyList()
        return obj(
            "title" to runs(song.title),
            "lengthText" to runs(duration(song.duration)),
            "longBylineText" to JsonObject(mapOf("runs" to JsonArray(byline))),
            "shortBylineText" to runs(catalogue.artistNames(song).joinToString(", ")),
            "badges" to if (song.explicit) listOf(obj("musicInlineBadgeRenderer" to obj("icon" to obj("iconType" to "MUSIC_EXPLICIT_BADGE")))) else null,
            "videoId" to song.id,
            "playlistSetVideoId" to setVideoId,
            "selected" to selected,
            "thumbnail" to thumbnails(song.id),
            "navigationEndpoint" to obj("watchEndpoint" to watchEndpoint(song.id, playlistId, null)),
        )
    }

    /**
     * Unknown artist ids are skipped, and a comma run separates names: ids [A, B] give [A, ", ",
     * B], each name linking to its artist page.
     */
    private fun artistRuns(ids: List<String>): List<JsonElement> = ids.mapNotNull { catalogue.artists[it] }.flatMapIndexed { i, a ->
        (if (i > 0) listOf(run(", ")) else emptyList()) + run(a.name, obj("browseEndpoint" to browseEndpoint(a.id, "MUSIC_PAGE_TYPE_ARTIST")))
    }

    private fun column(runs: JsonArray) = obj("musicResponsiveListItemFlexColumnRenderer" to obj("text" to JsonObject(mapOf("runs" to runs))))

    private fun browseEndpoint(id: String, pageType: String) = obj(
        "browseId" to id,
        "browseEndpointContextSupportedConfigs" to obj("browseEndpointContextMusicConfig" to obj("pageType" to pageType)),
    )

    /**
     * A null playlistId or index is dropped from the endpoint.
     */
    private fun watchEndpoint(videoId: String, playlistId: String?, index: Int?) = obj(
        "videoId" to videoId, "playlistId" to playlistId, "index" to index,
        "watchEndpointMusicSupportedConfigs" to obj("watchEndpointMusicConfig" to obj("musicVideoType" to "MUSIC_VIDEO_TYPE_ATV")),
    )

    /**
     * Three square sizes, all served by the /thumb/ GET path as the same PIXEL image whatever the
     * id or size.
     */
    private fun thumbnails(id: String) = obj("thumbnails" to listOf(60, 226, 544).map { obj("url" to "$origin/thumb/$id?s=$it", "width" to it, "height" to it) })

    private fun thumbnailRenderer(id: String) = obj("musicThumbnailRenderer" to obj("thumbnail" to thumbnails(id)))

    private fun responseContext() = obj("visitorData" to "CgtMb2NhbFZpc2l0b3I%3D", "serviceTrackingParams" to emptyList<JsonObject>())

    /**
     * A null token gives null, which obj drops, so a page without "continuations" is the last
     * page.
     */
    private fun continuations(token: String?) = token?.let { listOf(obj("nextContinuationData" to obj("continuation" to it))) }

    private fun notFound() = Reply.json(error(404, "Requested entity was not found.", "NOT_FOUND"), 404)

    /**
     * The same error shape serves the 401, 404 and 400 replies.
     */
    private fun error(code: Int, message: String, status: String) = obj("error" to obj("code" to code, "message" to message, "status" to status))

    companion object {
        // Each filter's params hold the marker filterOf looks for, so a shelf's bottomEndpoint
        // selects that filter again.
        const val SONGS = "EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D"
        const val ALBUMS = "EgWKAQIYAWoKEAkQChAFEAMQBA%3D%3D"
        const val ARTISTS = "EgWKAQIgAWoKEAkQChAFEAMQBA%3D%3D"
        const val PLAYLISTS = "EgeKAQQoAEABagoQAxAEEAoQCRAF"
        // Page size shared by search, playlist pages and the watch queue.
        private const val PAGE = 20
        /** The params of a playlist's shuffle endpoint (its watchPlaylistEndpoint in the menus above). */
        private const val SHUFFLE_PARAMS = "wAEB8gECKAE%3D"
        // Keyed by the values filterOf returns.
        private val SHELF_TITLES = mapOf("songs" to "Songs", "videos" to "Videos", "albums" to "Albums", "artists" to "Artists", "playlists" to "Community playlists")
        // Groups: minutes, seconds, fraction digits and the line text; the line must be nothing
        // but the stamp followed by its text.
        private val LINE = Regex("\\[(\\d+):(\\d+)\\.(\\d+)](.*)")

        // A 1x1 grey PNG for every thumbnail, and a few bytes standing for a song's audio.
        private val PIXEL = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAAAAAA6fptVAAAACklEQVR4nGNoAAAAggCBd81ytgAAAABJRU5ErkJggg==")
        // 4096 zero bytes, served for every song's audio in both formats.
        private val SILENCE = ByteArray(4096)

        // URL-safe base64 without padding, so tokens can sit in URL queries as they are.
        fun token(value: String): String = Base64.getUrlEncoder().withoutPadding().encodeToString(value.encodeToByteArray())

        fun decodeToken(value: String): String = try {
            // Trailing '=' is trimmed so padded tokens decode too; input that is not base64 gives
            // "" instead of throwing.
            Base64.getUrlDecoder().decode(value.trimEnd('=')).decodeToString()
        } catch (e: IllegalArgumentException) {
            ""
        }

        // Worked example: 245 seconds gives "4:05".
        fun duration(seconds: Int) = "%d:%02d".format(seconds / 60, seconds % 60)

        // A null endpoint is dropped, leaving a plain text run.
        fun run(text: String, endpoint: JsonObject? = null) = obj("text" to text, "navigationEndpoint" to endpoint)

        fun runsArray(vararg texts: String) = JsonArray(texts.map { run(it) })

        fun runs(vararg texts: String) = JsonObject(mapOf("runs" to runsArray(*texts)))

        /** A JSON object of the pairs whose value is not null; values may be JSON, text, numbers, booleans or lists of JSON. */
        fun obj(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(
            pairs.filter { it.second != null }.associate { (k, v) -> k to json(v) },
        )

        // Lists are converted element by element, recursively; any other type, such as a Map,
        // throws.
        private fun json(v: Any?): JsonElement = when (v) {
            null -> JsonNull
            is JsonElement -> v
            is String -> JsonPrimitive(v)
            is Number -> JsonPrimitive(v)
            is Boolean -> JsonPrimitive(v)
            is List<*> -> JsonArray(v.map { json(it) })
            else -> throw IllegalArgumentException(v.toString())
        }

        // Gives null for a missing key, JSON null, an object or an array; numbers and booleans
        // come back as their text.
        private fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
    }
}
