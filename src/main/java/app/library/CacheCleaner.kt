/*
 * Watches a flow of lists and, for each list it receives, fetches fresh data for cached entries
 * that need it and writes the results through cache.database. The kind field picks the path. When
 * it is 0, the elements are cast to Song and passed to fetchPlaylist. Otherwise they are cast to
 * Album and passed to fetchAlbum, which can also lead to a deletion.
 */
package app.library

import app.playlist.CacheStore
import app.widget.Album
import app.widget.Artist as Song
import kotlinx.coroutines.flow.FlowCollector
import java.time.Duration
import java.time.LocalDateTime

class CacheCleaner(
    private val cache: SessionRepository,
    private val kind: Int
) : FlowCollector<List<Any?>> {
    /**
     * Each list the upstream flow emits is processed in full before emit returns, so the next
     * emission waits for every fetch.
     */
    override suspend fun emit(value: List<Any?>) {
        removeExpiredEntries(value)
    }

    /**
     * A wrong element type for the current kind fails the cast and throws ClassCastException,
     * which stops the loop.
     */
    suspend fun removeExpiredEntries(list: List<Any?>) {
        if (kind == 0) {
            // Refresh entries without details or older than ten days
            val value =
                list
                    .map { (it as Song).entity }
                    .filter { song ->
                        song.details == null ||
                            Duration
                                .between(song.updatedAt, LocalDateTime.now())
                                .compareTo(Duration.ofDays(10L)) > 0
                    }
            for (entry in value) {
                CacheStore
                    .fetchPlaylist(entry.id)
                    .onSuccess { content ->
                        cache.database.execute(DatabaseQueryAction(entry, content, 2))
                    }
            }
        } else {
            for (album in
                list.filter {
                    (it as Album).entity.songCount == 0
                }) {
                CacheStore
                    .fetchAlbum((album as Album).entity.id)
                    .onSuccess { content ->
                        cache.database.execute(QueryBlock(album, content, 3))
                    }.onFailure { exc ->
                        exc.printStackTrace()
                        if (
                            exc.message?.contains("NOT_FOUND") == true
                        ) {
                            cache.database.execute(DeleteBlock(album, 3))
                        }
                    }
            }
        }
    }
}
