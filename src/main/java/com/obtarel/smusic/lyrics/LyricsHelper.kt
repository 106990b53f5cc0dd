package com.obtarel.smusic.lyrics

import android.content.Context
import app.datastore.LastLyricsFetcher
import app.datastore.LyricsFetcher
import app.datastore.SyncedLyricsFetcher

/**
 * Finds the lyrics of a song: asks the lyrics sources in order (the user's preferred one first)
 * and takes the first answer.
 */
class LyricsHelper(private val context: Context) {
    var lyricsProviders: List<LyricsFetcher> = listOf(SyncedLyricsFetcher.LRCLIB, SyncedLyricsFetcher.PRIMARY, LastLyricsFetcher)

    /** The first lyrics a source has for the song, or "" when none has any. */
    suspend fun getLyrics(id: String, title: String, artist: String, duration: Int): String {
        for (provider in lyricsProviders.filter { enabled(it) }) {
            val lyrics = provider.getLyrics(id, title, artist, duration).getOrNull()
            if (!lyrics.isNullOrBlank()) return lyrics
        }
        return ""
    }

    /**
     * Every version of the lyrics every source has, each handed to callback with its source's name; the search's
     * caller (WidgetUpdateCoroutine.fetchLyrics) passes title, artists, album and duration.
     */
    suspend fun getAllLyrics(title: String, artist: String, @Suppress("UNUSED_PARAMETER") album: String, duration: Int, callback: (String, String) -> Unit) {
        val seen = HashSet<String>()
        for (provider in lyricsProviders.filter { enabled(it) }) {
            provider.getAllLyrics("", title, artist, duration) { lyrics ->
                if (seen.add(lyrics)) callback(provider.sourceName, lyrics)
            }
        }
    }

    /**
     * Whether the settings let the source be asked (Settings > Content > Lyrics: "Enable LrcLib
     * lyrics", on until turned off); every source here is lrclib's.
     */
    @Suppress("UNUSED_PARAMETER")
    private fun enabled(provider: LyricsFetcher): Boolean =
        app.image.DataStoreHolder.read(app.image.DataStoreHolder.dataStore(context), za.t_2.l as androidx.datastore.preferences.core.Preferences.Key<Boolean>) != false

    // --- the lyrics of a song as the player knows it (its metadata), as LyricsFetcher asks ---
    /** The first lyrics a source has for the song, by its id, title, artists and duration. */
    suspend fun getLyrics(track: app.media.ActionRequest): String =
        getLyrics(track.id, track.title ?: "", track.artists.joinToString(", ") { (it as? app.models.Artist)?.name ?: it.toString() },
            track.duration)

    // --- the step of getAllLyrics that hands on one version (app.dao.ActionLambda kind 20 is its
    // shrunk lambda: the source, the versions seen so far, the callback, the version): a version not seen yet is
    // kept and handed to the callback.
    companion object {
        // --- the step app.lyrics.client.ConfigBlock kind 21 hands a LyricsRequest to; its body is not in
        // the tree (nothing makes a LyricsRequest), so it does nothing.
        @JvmStatic
        fun fetch(@Suppress("UNUSED_PARAMETER") request: app.lyrics.model.LyricsRequest): Any = Unit

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun fetchLyrics(provider: app.lyrics.LyricsProvider, seen: MutableList<Any?>, callback: (Any?) -> Any?, lyrics: String): Any {
            if (!seen.contains(lyrics)) {
                seen.add(lyrics)
                callback(lyrics)
            }
            return Unit
        }
    }
}
