package app.datastore

import androidx.datastore.preferences.core.edit
import app.image.DataStoreHolder
import app.model.LocaleMaps
import app.model.LyricsProvider
import app.ui3.ArtworkCache
import java.io.File
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment

// A plain Application: App's launch tasks open the library and the settings store on their own threads.
@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    private val context = RuntimeEnvironment.getApplication()

    /** The first value a settings mapping of PrefsSuspendAdapter gives for the store. */
    private fun mapped(store: y4.f_2, variant: Int): Any? = runBlocking {
        var result: Any? = null
        store.data.take(1).collect(PrefsSuspendAdapter(FlowCollector { result = it }, variant))
        result
    }

    @Test
    fun aSettingWrittenIsReadBackByANewHolderOverTheSameFile() = runBlocking {
        assertEquals(LyricsProvider.LRCLIB, mapped(DataStoreHolder.dataStore(context), 0))
        DataStoreHolder.dataStore(context).edit { it[LocaleMaps.lyricsProvider] = "KUGOU" }

        assertTrue(File(context.filesDir, "datastore/app_settings.preferences_pb").isFile)
        // What the app sees after a restart: a new delegate, and so a new store, over that file.
        val restarted = qe.b_2.w("app_settings", null, null, 14).getValue(context, null)
        assertEquals(LyricsProvider.KUGOU, mapped(restarted, 0))
    }

    @Test
    fun anUnknownProviderNameFallsBackToLrclib() = runBlocking {
        DataStoreHolder.dataStore(context).edit { it[LocaleMaps.lyricsProvider] = "kugou" }
        assertEquals(LyricsProvider.LRCLIB, mapped(DataStoreHolder.dataStore(context), 0))
    }

    @Test
    fun thePhotoCountsAsAvailableOnlyWhenFlaggedTrueOrGiven() = runBlocking {
        val store = DataStoreHolder.dataStore(context)
        store.edit { it[ArtworkCache.artworkEnabled] = "TRUE" }
        assertEquals(true, mapped(store, 11))
        store.edit { it[ArtworkCache.artworkEnabled] = "yes" }
        assertEquals(false, mapped(store, 11))
        store.edit { it[ArtworkCache.artworkUrl] = "https://example.test/me.png" }
        assertEquals(true, mapped(store, 11))
    }
}
