/*
 * Takes the first mood category of the explore page, builds a browse view model from that mood's
 * browse id and params, and waits up to ten seconds for its items while running the main looper.
 */
package app.library

import androidx.lifecycle.SavedStateHandle
import app.innertube.models.Item
import app.playlist.CacheStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import servers.LocalServers

/** A mood of the explore page opened as a browse page (PlaylistViewModel reads it at creation). */
@RunWith(RobolectricTestRunner::class)
class BrowsePageViewModelTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun servers() = LocalServers.start()
    }

    @Test
    fun aMoodPageLoadsItsPlaylists() {
        val mood = runBlocking { CacheStore.explore().getOrThrow() }.categories.first()
        val state = SavedStateHandle(mapOf("browseId" to mood.endpoint.browseId, "params" to mood.endpoint.params))
        val viewModel = PlaylistViewModel(RuntimeEnvironment.getApplication(), state)

        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.selected.value == null && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        // Content must carry the mood's title. Selected must be a non-empty list in which every
        // element is an Item.
        assertEquals(mood.title, viewModel.content.value)
        val items = viewModel.selected.value as List<*>
        assertTrue(items.isNotEmpty())
        assertTrue(items.all { it is Item })
    }
}
