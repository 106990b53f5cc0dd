@file:JvmName("ListFlows")

package app.dao

import app.widget.AlbumItem
import app.widget.TrackItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/** The flow of lists with each list transformed (sorted, reversed) before it is emitted. */
fun mapLists(flow: gj.h_2, transform: (List<Any?>) -> List<Any?>): gj.h_2 =
    gj.h_2.of(flow.map { @Suppress("UNCHECKED_CAST") transform(it as List<Any?>) })

/**
 * The albums (of [albums]) that hold a song of [tracks] whose download (in [downloads], by song
 * id) is complete, again whenever any of the three changes.
 */
fun downloadedAlbums(downloads: Flow<*>, tracks: gj.h_2, albums: gj.h_2): gj.h_2 =
    gj.h_2.of(combine(downloads, tracks, albums) { downloaded, songs, stored ->
        val done = (downloaded as Map<*, *>).filterValues { (it as s6.b_2).b == s6.b_2.STATE_COMPLETED }.keys
        val ids = (songs as List<*>).map { it as TrackItem }.filter { it.song.id in done }.mapNotNull { it.album?.id }.toSet()
        (stored as List<*>).filter { (it as AlbumItem).album.id in ids }
    })

/** The songs of [songs] (every stored song) whose download (in [downloads], by song id) is complete, in their order. */
fun downloadedSongs(downloads: Flow<*>, songs: gj.h_2): gj.h_2 =
    gj.h_2.of(combine(downloads, songs) { downloaded, tracks ->
        val done = (downloaded as Map<*, *>).filterValues { (it as s6.b_2).b == s6.b_2.STATE_COMPLETED }.keys
        (tracks as List<*>).filter { (it as TrackItem).song.id in done }
    })
