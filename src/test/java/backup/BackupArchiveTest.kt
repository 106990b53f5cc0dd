/*
 * Round-trips the app's settings file and SQLite library through BackupArchive and checks how a
 * restore treats unwanted zip entries. The first test writes a settings file and a
 * write-ahead-logging database with one row, backs them up into memory, changes both, then
 * restores: two entries come back, the close callback runs, and the bytes and the row are as
 * before. The second builds a zip of path-escaping, directory and unrelated names, and expects
 * nothing restored and no file written outside the app's data directory.
 */
package backup

import android.database.sqlite.SQLiteDatabase
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment

// A plain Application: App's launch tasks open the library and the settings store on their own threads.
@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class BackupArchiveTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun aBackupPutsTheLibraryAndTheSettingsBackAsTheyWere() {
        val settings = File(context.filesDir, "datastore/app_settings.preferences_pb")
        settings.parentFile!!.mkdirs()
        settings.writeBytes(byteArrayOf(1, 2, 3))
        val dbFile = context.getDatabasePath(BackupArchive.DATABASE_NAME).also { it.parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(dbFile, null).use { db ->
            db.enableWriteAheadLogging()
            db.execSQL("CREATE TABLE song (id TEXT)")
            db.execSQL("INSERT INTO song VALUES (?)", arrayOf("a"))
        }
        val backup = ByteArrayOutputStream().also { BackupArchive.write(context, it) }.toByteArray()

        // The settings bytes and the row are both changed after the backup, so the checks below
        // can only pass if the restore put the old contents back.
        settings.writeBytes(byteArrayOf(9))
        SQLiteDatabase.openDatabase(dbFile.path, null, SQLiteDatabase.OPEN_READWRITE).use { it.execSQL("DELETE FROM song") }
        var closed = false
        // The callback is given to read so it can close the open library. Setting closed records
        // that it ran.
        val restored = BackupArchive.read(context, ByteArrayInputStream(backup)) { closed = true }

        // 2 counts the settings file and the database.
        assertEquals(2, restored)
        assertEquals(true, closed)
        assertArrayEquals(byteArrayOf(1, 2, 3), settings.readBytes())
        SQLiteDatabase.openDatabase(dbFile.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT id FROM song", null).use { assertEquals(1, it.count) }
        }
    }

    @Test
    fun entriesOutsideTheLibraryAndSettingsAreNotWritten() {
        val zip = ByteArrayOutputStream().also { bytes ->
            ZipOutputStream(bytes).use { out ->
                for (name in listOf("../escape", "datastore/../../escape", "datastore/", "other.db")) {
                    out.putNextEntry(ZipEntry(name))
                    out.write(byteArrayOf(7))
                    out.closeEntry()
                }
            }
        }.toByteArray()

        // error() throws if it is ever called, so the callback must not run for an archive that
        // holds no library.
        val restored = BackupArchive.read(context, ByteArrayInputStream(zip)) { error("no database in this file") }

        // None of the four entries is counted: two climb out with "..", one is a directory entry,
        // and other.db is neither of the expected files.
        assertEquals(0, restored)
        // The file escape would sit one level above filesDir, the target that "../escape" aims at.
        assertFalse(File(context.filesDir.parentFile, "escape").exists())
    }
}
