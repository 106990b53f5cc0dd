package lc

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.lifecycle.ViewModel
import app.dao.AppDatabase
import backup.BackupArchive
import com.obtarel.smusic.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The backup-and-restore view model (the settings screen asks for it under this name; the
 * injection graph builds it as app.library.PlaylistRepository): writes the library database and
 * the settings to a document the user picked, and puts them back from one.
 */
open class a0_2(val database: AppDatabase) : ViewModel() {

    /** Writes the backup to [uri] and tells the user how it went. */
    suspend fun backup(context: Context, uri: Uri) {
        val done = runCatching {
            context.contentResolver.openOutputStream(uri)?.use { BackupArchive.write(context, it) }
                ?: error("Cannot write to $uri")
        }
        done.exceptionOrNull()?.printStackTrace()
        withContext(Dispatchers.Main) {
            Toast.makeText(context, if (done.isSuccess) context.getString(R.string.backup_success) else done.exceptionOrNull().toString(), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Restores the backup read from [uri], then starts the app over so that every screen reads the
     * restored library and settings.
     */
    suspend fun restore(context: Context, uri: Uri) {
        val done = runCatching {
            val restored = context.contentResolver.openInputStream(uri)?.use { input ->
                BackupArchive.read(context, input) { database.close() }
            } ?: error("Cannot read $uri")
            check(restored > 0) { "No backup in $uri" }
        }
        withContext(Dispatchers.Main) {
            done.exceptionOrNull()?.let {
                it.printStackTrace()
                Toast.makeText(context, it.toString(), Toast.LENGTH_SHORT).show()
                return@withContext
            }
            context.packageManager.getLaunchIntentForPackage(context.packageName)?.let { intent ->
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                context.startActivity(intent)
            }
        }
    }
}
