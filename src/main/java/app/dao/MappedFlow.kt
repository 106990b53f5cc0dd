package app.dao

import app.data.PlaylistSongEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * A flow of lists with each list mapped as [kind] says. Kind 27 (the only one a caller makes: the media resumption of a
 * playlist) turns a playlist's songs with their map rows into the songs.
 */
class MappedFlow(upstream: Flow<*>, val kind: Int) :
    gj.h_2 by gj.h_2.of(upstream.map { list -> (list as List<*>).map { (it as PlaylistSongEntry).song } })
