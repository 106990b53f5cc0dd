/*
 * Fills savedState with lyrics for track: a stored entry with non-blank text is used directly;
 * otherwise the helper from the Hilt entry point fetches them, the entry is upserted in a
 * transaction, and the result is posted on the main dispatcher.
 */
package app.ui3

import android.content.Context
import app.core3.MutableState
import app.dao.AppDatabase
import app.widget.ItemQuery
import app.dispatch.ActionRequest
import com.obtarel.smusic.di.LyricsHelperEntryPoint
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LyricsFetcher(
    private val context: Context,
    private val track: ActionRequest,
    private val lyricsDao: AppDatabase,
    private val savedState: MutableState<ItemQuery?>
) {
    suspend fun invoke() {

        // A database error counts as no stored entry.
        val local = runCatching {
            lyricsDao.dao.getLyrics(track.id)
        }.getOrElse { null }

        if (local != null && local.lyrics.isBlank().not() && local.lyrics != " ") {
            val saved = local

            withContext(Dispatchers.Main) {
                savedState.value = saved
            }

            return
        }
        val result = runCatching {
            val appContext = context.applicationContext
            val helper = EntryPointAccessors.fromApplication(
                appContext,
                LyricsHelperEntryPoint::class.java
            ).lyricsHelper()
            val lyrics = helper.getLyrics(track)

            // Blank lyrics are stored as a single space so the entry is not fetched again.
            val entity = ItemQuery(track.id, lyrics.ifBlank { " " })
            // A failed write is swallowed, so the fetched lyrics still reach savedState.
            runCatching {
                lyricsDao.runInTransaction { lyricsDao.upsert(entity) }
            }
            entity
        }.getOrElse { null }
        // Gets null when the helper or entry-point lookup throws, which clears any earlier value.
        withContext(Dispatchers.Main) {
            savedState.value = result
        }
    }
}
