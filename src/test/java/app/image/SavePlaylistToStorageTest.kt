package app.image

import android.provider.MediaStore
import app.models.Artist
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import servers.LocalServers

/**
 * "Save playlist to storage" (ResultHandler.addSongs through PlaylistSaver): the songs go
 * to Music/SMusic/<playlist name> with the characters a folder name cannot hold replaced, and the
 * count tells only the songs saved (a song the server cannot play is skipped).
 */
@RunWith(RobolectricTestRunner::class)
class SavePlaylistToStorageTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun servers() = LocalServers.start()
    }

    @Test
    fun aPlaylistIsSavedUnderItsCleanedNameCountingOnlyTheSongsSaved() {
        val app = RuntimeEnvironment.getApplication()
        val songs = listOf(
            rb.e_2("mr-drizzle-01", "Drizzle", listOf(Artist("UCmorningrain000000000003", "Morning Rain")), 302, null, null, null, false, false),
            rb.e_2("no-such-song", "Ghost", emptyList<Any>(), 100, null, null, null, false, false),
        )

        val saved = runBlocking { ResultHandler.addSongs(app, "Rainy: Day/Mix", songs) }

        assertEquals(1, saved.getOrThrow())
        app.contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
            arrayOf(MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.RELATIVE_PATH), null, null, null,
        )!!.use {
            assertEquals(1, it.count)
            it.moveToFirst()
            assertEquals("Morning Rain - Drizzle.m4a", it.getString(0))
            assertEquals("Music/SMusic/Rainy_ Day_Mix", it.getString(1))
        }
    }
}
