package app.ui.content

import app.image.DataStoreHolder
import app.model.AlbumSortField
import app.model.LocaleMaps
import app.sync.PreferenceFlowMapper
import app.ui.compose.ListStateLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The songs tab's sort menu (LibraryScreensKt hands it ListStateLambda(4, the tab's sort
 * setting)) stores the chosen order, and the tab reads it back from the store the next time it opens.
 */
@RunWith(RobolectricTestRunner::class)
class LibrarySortSettingTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun aSortOrderChosenInTheMenuIsStoredAndReadBackByTheTab() = runBlocking {
        val state = i1.q_2.z(AlbumSortField.CREATE_DATE)
        val scope = dj.x_2.of(CoroutineScope(Dispatchers.IO))
        val sort = SongsSortPreference(state, LocaleMaps.songsSort, scope, context)

        ListStateLambda(4, sort).invoke(AlbumSortField.TITLE)

        val store = DataStoreHolder.getDataStore(context)
        withTimeout(5000) { store.data.first { it[LocaleMaps.songsSort] == "TITLE" } }
        // What the tab reads when it opens again: the stored name as the tab's sort order.
        assertEquals(AlbumSortField.TITLE, PreferenceFlowMapper(store.data, LocaleMaps.songsSort, 3).first())
        // The menu writes the store only; the tab's state changes when the store's flow delivers.
        assertEquals(AlbumSortField.CREATE_DATE, sort.g())
    }
}
