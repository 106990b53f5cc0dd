/*
 * Loads the explore page once, on the IO dispatcher, when the view model is created. explorePage
 * stays null until that load ends, and stays null if the fetch fails. Before publishing, the
 * albums are reordered by the ids of the library's artists; the categories pass through unchanged.
 */
package app.library

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dao.AppDatabase
import app.dao.SongRankComparator
import app.innertube.pages.HomePage
import app.playlist.CacheStore
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The explore page (lc.j0): new releases and moods & genres, the new albums of artists in the
 * library first (bookmarked ones before the others).
 */
class RecentsRepository(@Suppress("unused") private val context: Context, private val database: AppDatabase) : ViewModel() {

    @JvmField
    val explorePage = MutableStateFlow<HomePage?>(null)

    init {
        viewModelScope.launch(Dispatchers.IO) { mapEntities(this@RecentsRepository) }
    }

    companion object {
        @JvmStatic
        suspend fun mapEntities(repository: RecentsRepository) {
            // A failed fetch is logged and ends the load, so no partial page is ever published.
            val page = CacheStore.explore().onFailure { it.printStackTrace() }.getOrNull() ?: return
            // Only the first emission is read, so later library changes do not reorder a page that
            // is already published.
            val artists = repository.database.dao.artistsInLibrary().first()
            val libraryIds = Ref.ObjectRef<Set<String>>()
            val bookmarkedIds = Ref.ObjectRef<Set<String>>()
            libraryIds.element = artists.map { it.info.id }.toSet()
            // This set keeps only the artists whose info.genre is not null. Both sets reach the
            // comparator inside their ObjectRef holders.
            bookmarkedIds.element = artists.filter { it.info.genre != null }.map { it.info.id }.toSet()
            // sortedWith is stable, so albums the comparator ranks equal keep the order the page
            // gave them.
            val albums = page.albums.sortedWith(SongRankComparator(bookmarkedIds, libraryIds, 1))
            repository.explorePage.value = HomePage(albums, page.categories)
        }
    }
}
