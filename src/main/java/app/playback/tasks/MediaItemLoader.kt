/*
 * Rebuilds a playback queue from the first requested media item's id. The id's leading segment
 * picks which database flow to read, and the first song list it emits becomes the media items. The
 * selected song's position in that list becomes the start index. An id that can't be parsed or
 * matched yields an empty queue.
 */
package app.playback.tasks

import androidx.media3.common.MediaItem
import androidx.media3.session.MediaSession
import app.dao.AppDatabase
import app.dao.MappedFlow
import app.extensions.toMediaItem
import app.media.DataSources
import app.model.AlbumSortField
import app.widget.QueueState
import app.widget.TrackItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

internal class MediaItemLoader(
    private val startIndex: Int,
    private val startPositionMs: Long,
    private val mediaItems: List<MediaItem>,
    private val dataSources: DataSources
) {

    /**
     * Maps every track to a media item and starts at the track whose entity id matches selectedId;
     * with no match, e.g. "S9" absent from [S1, S2], playback starts at index 0 while startPos is
     * still applied.
     */
    private fun cfg(items: List<TrackItem>, selectedId: String, startPos: Long): MediaSession.MediaItemsWithStartPosition {
        val mediaItems = items.map { it.toMediaItem() }
        val index = items.indexOfFirst { it.entity.id == selectedId }.takeIf { it != -1 } ?: 0
        return MediaSession.MediaItemsWithStartPosition(mediaItems, index, startPos)
    }

    suspend fun load(): MediaSession.MediaItemsWithStartPosition {
        // Fallback returned for every unparseable or unmatched id: no items, with the caller's
        // start index and position unchanged.
        val queue = MediaSession.MediaItemsWithStartPosition(emptyList(), startIndex, startPositionMs)
        val uri = mediaItems.firstOrNull()?.mediaId ?: return queue
        // Media ids have the form "<type>/<collection or song id>/<selected song id>"
        val parts = uri.split("/")
        val type = parts.firstOrNull() ?: return queue
        // A missing segment comes back as null, so each branch can bail out to the fallback queue.
        fun part(i: Int): String? = parts.getOrNull(i)

        return when (type) {
            "song" -> {
                // Song ids carry the selected song in the second segment, and it is played within
                // the whole song list.
                val realId = part(1) ?: return queue

                val collected = (dataSources.database as AppDatabase).dao.songs().first() as List<TrackItem>
                cfg(collected, realId, startPositionMs)
            }

            "album" -> {
                val albumId = part(2) ?: return queue
                // For "album/A1/S3", browseId is A1 and the queue starts at S3 in that album's
                // songs; an album that emits null gives the fallback.
                val browseId = part(1) ?: return queue

                val collected = (dataSources.database as AppDatabase).album(browseId).first() as QueueState?
                if (collected != null) {
                    cfg(collected.songs, albumId, startPositionMs)
                } else {
                    queue
                }
            }

            "playlist" -> {
                val pId = part(2) ?: return queue
                val pType = part(1) ?: return queue

                val flow: Flow<*> = when (pType) {
                    "LP_LIKED" -> {
                        (dataSources.database as AppDatabase).likedSongs(AlbumSortField.CREATE_DATE, true)
                    }
                    "LP_DOWNLOADED" -> {
                        // The downloads map is read once here, and the same snapshot is handed to
                        // both wrappers below.
                        val downloadMap = (dataSources.songFlowMapper as SongFlowMapper).downloads.value
                        val allSongs = (dataSources.database as AppDatabase).dao.allSongs()
                        val songsOnIo = allSongs.flowOn(Dispatchers.IO)
                        val downloadedSongs = DownloadedSongsFlow(songsOnIo, downloadMap, 1)
                        gj.t_2<Any?>(downloadedSongs, downloadMap, 8)
                    }
                    else -> {
                        // Any other playlist type segment is used directly as the playlist to
                        // read.
                        val playlistSongs = (dataSources.database as AppDatabase).playlistSongs(pType)
                        MappedFlow(playlistSongs, 27)
                    }
                }

                // Only the first emission is used, so the queue is a snapshot and doesn't follow
                // later database changes.
                val collected = flow.first() as List<TrackItem>
                cfg(collected, pId, startPositionMs)
            }

            "artist" -> {
                val artistId = part(2) ?: return queue
                val artistName = part(1) ?: return queue

                val collected = (dataSources.database as AppDatabase).artistSongs(artistName).first() as List<TrackItem>
                cfg(collected, artistId, startPositionMs)
            }

            else -> queue
        }
    }
}
