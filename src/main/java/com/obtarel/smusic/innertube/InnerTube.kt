/*
 * Sends InnerTube requests: each suspend method POSTs one endpoint path, resolved against the
 * client's default base address, with headers from applyClient and a JSON body built from a
 * request model that carries context(client). The locale, visitor data and cookie are read from
 * state on every call, so a change there affects the next request. Calls that act for the account
 * (next, player, like, subscribe, playlist edits, account menu) pass setLogin true, and browse
 * leaves the choice to its caller. Each method returns the raw HttpResponse, and reading it is
 * left to the caller.
 */
package com.obtarel.smusic.innertube

import app.playlist.LocaleState
import com.obtarel.smusic.innertube.models.Context
import com.obtarel.smusic.innertube.models.ContextSerializer
import com.obtarel.smusic.innertube.models.YouTubeClient
import com.obtarel.smusic.innertube.models.YouTubeLocale
import com.obtarel.smusic.innertube.models.body.Action
import com.obtarel.smusic.innertube.models.body.BrowseBody
import com.obtarel.smusic.innertube.models.body.EditPlaylistBody
import com.obtarel.smusic.innertube.models.body.GetQueueBody
import com.obtarel.smusic.innertube.models.body.GetSearchSuggestionsBody
import com.obtarel.smusic.innertube.models.body.GetTranscriptBody
import com.obtarel.smusic.innertube.models.body.LikeBody
import com.obtarel.smusic.innertube.models.body.NextBody
import com.obtarel.smusic.innertube.models.body.PlayerBody
import com.obtarel.smusic.innertube.models.body.PlaylistDeleteBody
import com.obtarel.smusic.innertube.models.body.SearchBody
import com.obtarel.smusic.innertube.models.body.SubscribeBody
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.compression.ContentEncoding
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.userAgent
import java.security.MessageDigest
import java.util.Base64
import java.util.Locale
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The InnerTube API client: one POST per endpoint, its body built from the request models with
 * the client's context (language, region, visitor) and, for a signed-in user, the cookie and its
 * SAPISID hash. Answers are read by the caller into the response models.
 */
class InnerTube {
    /**
     * The region is the device's country, or "US" when the default locale has none; the language
     * is its full tag, so a default of en_GB gives "GB" and "en-GB".
     */
    @JvmField
    val state = LocaleState(
        YouTubeLocale(Locale.getDefault().country.ifEmpty { "US" }, Locale.getDefault().toLanguageTag()),
        null,
    )

    /** A stable id of this install, sent as the visitor when the server gave none. */
    @JvmField
    val deviceId: String = UUID.randomUUID().toString()

    /**
     * A getter rather than a stored value, so a locale put into state later is used by the next
     * request.
     */
    val language: String get() = state.locale.hl
    val country: String get() = state.locale.gl

    /** Made on first use, so it takes the base address in force then. */
    val httpClient: HttpClient by lazy {
        HttpClient(OkHttp) {
            // A response outside the 2xx range throws instead of being returned, so callers only
            // ever receive successful responses.
            expectSuccess = true
            // the first commit's settings blocks (app/ui/content/SwitchLambda.kt cases 16-19): JSON that
            // ignores unknown keys, leaves out nulls and writes defaults; gzip 0.9, deflate 0.8; the API's base address
            install(ContentNegotiation) { app.ui.content.SwitchLambda(16).c(tg.b_2(this)) }
            install(ContentEncoding) { app.ui.content.SwitchLambda(17).c(sg.c_2(this)) }
            defaultRequest { app.ui.content.SwitchLambda(18).c(qg.f_2(this)) }
        }
    }

    /**
     * Used only by accountMenu, whose body is built by hand: null properties of the context are
     * left out and default values are written.
     */
    private val json = Json { explicitNulls = false; encodeDefaults = true }

    /**
     * When the server has given no visitor data, the random deviceId is sent in its place.
     */
    fun context(client: YouTubeClient): Context = client.createContext(language, country, state.visitorData ?: deviceId)

    /** Sets the JSON body type, the client headers and, when setLogin and a cookie is held, the sign-in headers. */
    fun applyClient(builder: HttpRequestBuilder, client: YouTubeClient, setLogin: Boolean = false) {
        builder.contentType(ContentType.Application.Json)
        builder.header("X-Goog-Api-Format-Version", "1")
        builder.header("X-YouTube-Client-Name", client.clientId)
        builder.header("X-YouTube-Client-Version", client.clientVersion)
        builder.header("X-Origin", ORIGIN)
        builder.header("Referer", "$ORIGIN/")
        builder.userAgent(client.userAgent)
        // Asks the server for compact JSON.
        builder.parameter("prettyPrint", false)
        // The cookie is read once into a local, so the null check and the header use the same
        // value even if state changes in between.
        val cookie = state.cookie
        if (setLogin && client.loginSupported && cookie != null) {
            builder.header("Cookie", cookie)
            state.cookieMap["SAPISID"]?.let { sapisid ->
                val now = System.currentTimeMillis() / 1000
                builder.header("Authorization", "SAPISIDHASH ${now}_${sha1("$now $sapisid $ORIGIN")}")
            }
        }
    }

    /**
     * A paging token goes in three query parameters at once; a null token leaves the URL as it is,
     * so the first page is asked for.
     */
    private fun HttpRequestBuilder.continuation(token: String?) {
        if (token != null) {
            parameter("ctoken", token)
            parameter("continuation", token)
            parameter("type", "next")
        }
    }

    suspend fun search(client: YouTubeClient, query: String?, params: String?, continuation: String?): HttpResponse =
        httpClient.post("search") {
            applyClient(this, client)
            setBody(SearchBody(context(client), query, params))
            continuation(continuation)
        }

    suspend fun getSearchSuggestions(client: YouTubeClient, input: String): HttpResponse =
        httpClient.post("music/get_search_suggestions") {
            applyClient(this, client)
            setBody(GetSearchSuggestionsBody(context(client), input))
        }

    suspend fun browse(client: YouTubeClient, browseId: String?, params: String?, continuation: String?, setLogin: Boolean = false): HttpResponse =
        httpClient.post("browse") {
            applyClient(this, client, setLogin)
            setBody(BrowseBody(context(client), browseId, params))
            continuation(continuation)
        }

    suspend fun next(
        client: YouTubeClient, videoId: String?, playlistId: String?, playlistSetVideoId: String?,
        index: Int?, params: String?, continuation: String?,
    ): HttpResponse = httpClient.post("next") {
        // Unlike search and browse, next puts its continuation token in the body, not in the
        // query.
        applyClient(this, client, setLogin = true)
        setBody(NextBody(context(client), videoId, playlistId, playlistSetVideoId, index, params, continuation))
    }

    suspend fun player(client: YouTubeClient, videoId: String, playlistId: String?): HttpResponse =
        httpClient.post("player") {
            applyClient(this, client, setLogin = true)
            // The trailing null, true and true arguments are the same on every call; only the
            // context, the video and the playlist vary.
            setBody(
                PlayerBody(
                    context(client), videoId, playlistId,
                    PlayerBody.PlaybackContext(PlayerBody.PlaybackContext.ContentPlaybackContext(null)), null, true, true,
                ),
            )
        }

    suspend fun getQueue(client: YouTubeClient, videoIds: List<String>?, playlistId: String?): HttpResponse =
        httpClient.post("music/get_queue") {
            applyClient(this, client)
            setBody(GetQueueBody(context(client), videoIds, playlistId))
        }

    /** The transcript's params name the song: its id, in URL-safe base64. */
    suspend fun getTranscript(client: YouTubeClient, videoId: String): HttpResponse =
        httpClient.post("get_transcript") {
            applyClient(this, client)
            // The id's UTF-8 bytes are encoded without padding, so "abc" becomes "YWJj" and "ab"
            // becomes "YWI" rather than "YWI=".
            setBody(GetTranscriptBody(context(client), Base64.getUrlEncoder().withoutPadding().encodeToString(videoId.toByteArray())))
        }

    /** like/like, like/removelike or like/dislike of a song or playlist target. */
    suspend fun like(client: YouTubeClient, action: String, target: LikeBody.Target): HttpResponse =
        httpClient.post("like/$action") {
            applyClient(this, client, setLogin = true)
            setBody(LikeBody(context(client), target))
        }

    suspend fun subscribe(client: YouTubeClient, channelId: String, subscribe: Boolean): HttpResponse =
        httpClient.post(if (subscribe) "subscription/subscribe" else "subscription/unsubscribe") {
            applyClient(this, client, setLogin = true)
            // The single channel is sent as a one-element list.
            setBody(SubscribeBody(listOf(channelId), context(client)))
        }

    suspend fun editPlaylist(client: YouTubeClient, playlistId: String, actions: List<Action>): HttpResponse =
        httpClient.post("browse/edit_playlist") {
            applyClient(this, client, setLogin = true)
            // A browse-style id loses its leading "VL", so "VLPL123" is sent as "PL123"; an id
            // without that prefix is sent unchanged.
            setBody(EditPlaylistBody(context(client), playlistId.removePrefix("VL"), actions))
        }

    suspend fun deletePlaylist(client: YouTubeClient, playlistId: String): HttpResponse =
        httpClient.post("playlist/delete") {
            applyClient(this, client, setLogin = true)
            setBody(PlaylistDeleteBody(context(client), playlistId.removePrefix("VL")))
        }

    suspend fun accountMenu(client: YouTubeClient): HttpResponse =
        httpClient.post("account/account_menu") {
            applyClient(this, client, setLogin = true)
            // The body holds only {"context": ...}, encoded with the json instance above.
            setBody(buildJsonObject { put("context", json.encodeToJsonElement(ContextSerializer.INSTANCE, context(client))) })
        }

    private fun sha1(text: String): String =
        MessageDigest.getInstance("SHA-1").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    companion object {
        /**
         * Sent as X-Origin, as the Referer with a trailing slash, and inside the SAPISID hash
         * string.
         */
        const val ORIGIN = "https://music.youtube.com"
    }
}
