package app.playlist

import app.dao.AppDatabase
import app.widget.Playlist
import app.widget.PlaylistEntity
import java.time.LocalDateTime

/** Renames a local playlist in the library (kind 0): the row keeps its id and the rest, and its update time is now. */
class PlaylistAction(
    private val playlist: Playlist,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?) -> Unit {
    override fun invoke(database: Any?) {
        val row = playlist.playlist
        (database as AppDatabase).dao.update(
            PlaylistEntity(row.id, name, row.browseId, row.createdAt, LocalDateTime.now(), row.isEditable, row.bookmarkedAt,
                row.remoteSongCount, row.playEndpointParams, row.shuffleEndpointParams, row.radioEndpointParams)
        )
    }
}
