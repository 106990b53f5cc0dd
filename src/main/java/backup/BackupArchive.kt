package backup

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream

/**
 * The backup file: a zip holding the library database (song.db) and every preferences file of the
 * app's DataStores (datastore/<name>.preferences_pb), under those same relative names.
 */
object BackupArchive {
    const val DATABASE_NAME = "song.db"
    private const val DATASTORE_DIR = "datastore"

    /** Writes the archive to [output]; the database's write-ahead log is folded into the file first. */
    fun write(context: Context, output: OutputStream) {
        val databaseFile = context.getDatabasePath(DATABASE_NAME)
        if (databaseFile.exists()) {
            SQLiteDatabase.openDatabase(databaseFile.path, null, SQLiteDatabase.OPEN_READWRITE).use { db ->
                db.rawQuery("PRAGMA wal_checkpoint(FULL)", null).use { it.moveToFirst() }
            }
        }
        ZipOutputStream(output).use { zip ->
            val preferences = File(context.filesDir, DATASTORE_DIR).listFiles { file -> file.isFile }.orEmpty()
            for (file in preferences.sortedBy { it.name }) {
                zip.putNextEntry(ZipEntry("$DATASTORE_DIR/${file.name}"))
                file.inputStream().use { it.copyTo(zip) }
                zip.closeEntry()
            }
            if (databaseFile.exists()) {
                zip.putNextEntry(ZipEntry(DATABASE_NAME))
                databaseFile.inputStream().use { it.copyTo(zip) }
                zip.closeEntry()
            }
        }
    }

    /**
     * Puts the files of the archive read from [input] in place. [beforeDatabase] runs before the
     * database file is replaced (the live connection must be closed then); the stores over a restored
     * preferences file are told to read it again. Returns the number of
     * files restored; entries with other names are skipped.
     */
    fun read(context: Context, input: InputStream, beforeDatabase: () -> Unit): Int {
        var restored = 0
        ZipInputStream(input).use { zip ->
            while (true) {
                val entry = zip.nextEntry ?: break
                val name = entry.name
                val target = when {
                    name == DATABASE_NAME -> {
                        beforeDatabase()
                        val file = context.getDatabasePath(DATABASE_NAME)
                        File(file.path + "-wal").delete()
                        File(file.path + "-shm").delete()
                        file
                    }
                    name.startsWith("$DATASTORE_DIR/") && '/' !in name.removePrefix("$DATASTORE_DIR/") && name.length > DATASTORE_DIR.length + 1 ->
                        File(context.filesDir, name)
                    else -> null
                }
                if (target != null) {
                    target.parentFile?.mkdirs()
                    target.outputStream().use { zip.copyTo(it) }
                    if (name != DATABASE_NAME) y4.PreferencesFileStore.changed(target)
                    restored++
                }
                zip.closeEntry()
            }
        }
        return restored
    }
}
