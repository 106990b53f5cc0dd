/*
 * Forwards one database flow for a song id into the collector, chosen by variant: format for 0,
 * lyrics for 1, the song itself otherwise. A null request passes a null id through.
 */
package app.playback.tasks

import app.ui.ActionRequest
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class MediaStateUpdater(
    private val variant: Int,
    private val holder: PlayerHolder
) {

    suspend fun run(collector: FlowCollector<Any?>, request: ActionRequest?) {
        val database = holder.database
        val songId = request?.id
        when (variant) {
            0 -> collector.emitAll(database.dao.format(songId))
            1 -> collector.emitAll(database.dao.lyrics(songId))
            else -> collector.emitAll(database.dao.song(songId))
        }
    }
}
