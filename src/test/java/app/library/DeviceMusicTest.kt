package app.library

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.provider.MediaStore.Audio.Media
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * The on-device music list (MediaLibraryViewModel) reads the device's audio from the media
 * store and reads it again when the store changes.
 */
@RunWith(RobolectricTestRunner::class)
class DeviceMusicTest {
    /** The device's media store: an audio table answering selection and order as SQL, telling observers of each insert. */
    class MediaProvider : ContentProvider() {
        private val db = SQLiteDatabase.create(null).apply {
            execSQL("CREATE TABLE audio (_id INTEGER PRIMARY KEY, title TEXT, artist TEXT, album TEXT, duration INTEGER, _size INTEGER, date_added INTEGER, album_id INTEGER, is_music INTEGER)")
        }

        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor =
            db.query("audio", projection, selection, args, null, null, order)

        override fun insert(uri: Uri, values: ContentValues?): Uri {
            val id = db.insert("audio", null, values)
            context!!.contentResolver.notifyChange(uri, null)
            return ContentUris.withAppendedId(uri, id)
        }

        override fun getType(uri: Uri): String? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    private val app = RuntimeEnvironment.getApplication()

    private fun add(title: String, artist: String, seconds: Int, music: Boolean = true) {
        app.contentResolver.insert(Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
            put(Media.TITLE, title); put(Media.ARTIST, artist); put(Media.ALBUM, "Demos")
            put(Media.DURATION, seconds * 1000L); put(Media.SIZE, seconds * 16_000L); put(Media.DATE_ADDED, 1_700_000_000L)
            put(Media.ALBUM_ID, 7L); put(Media.IS_MUSIC, if (music) 1 else 0)
        })
    }

    private fun titles(list: List<Any?>) = list.map { (it as app.data.Song).title }

    private fun awaitTitles(viewModel: MediaLibraryViewModel, expected: List<String>) {
        val deadline = System.currentTimeMillis() + 10_000
        while ((titles(viewModel.tracks.value) != expected || viewModel.hasPermission.value) && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        assertEquals(expected, titles(viewModel.tracks.value))
    }

    @Test
    fun theSongsOnTheDeviceAreListedAndFollowTheMediaStore() {
        Robolectric.setupContentProvider(MediaProvider::class.java, "media")
        val viewModel = MediaLibraryViewModel(app)

        add("Tide Pool", "Nightline", 184)
        add("Ringtone", "System", 20)
        add("Voice memo", "Me", 95, music = false)
        add("Anchor", "Harbour Lights", 201)
        // Only music of at least 30 s, by title.
        awaitTitles(viewModel, listOf("Anchor", "Tide Pool"))
        // Each change starts its own load: let the loads of the inserts above end before the next change.
        Thread.sleep(500)
        ShadowLooper.idleMainLooper()

        viewModel.searchQuery.value = "nightline"
        add("Breakwater", "Nightline", 150)
        awaitTitles(viewModel, listOf("Anchor", "Breakwater", "Tide Pool"))
        // The search narrows the shown items by title, artist or album.
        assertEquals(listOf("Breakwater", "Tide Pool"), titles(viewModel.selectedItems.value))
    }
}
