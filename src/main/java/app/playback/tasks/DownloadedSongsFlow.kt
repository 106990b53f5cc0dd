package app.playback.tasks

import app.widget.TrackItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The songs of [upstream] whose download (in [downloads], by song id) is complete, as the media resumption of the
 * downloads reads them (kind 1, the only one a caller makes).
 */
class DownloadedSongsFlow(upstream: Flow<*>, downloads: Any?, val kind: Int) :
    gj.h_2 by gj.h_2.of(upstream.map { songs ->
        (songs as List<*>).filter { (((downloads as Map<*, *>)[(it as TrackItem).song.id]) as? s6.b_2)?.b == s6.b_2.STATE_COMPLETED }
    })

/** The download repository under the name the media resumption reads the downloads by. */
typealias SongFlowMapper = PlaybackRepository
