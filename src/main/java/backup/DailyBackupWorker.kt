/*
 * Runs one cloud backup as a WorkManager job: it finds the user id, skips when cloud upload is off
 * or no id is known, uploads through CloudBackupManager and writes the status with
 * BackupStatusWriter only after a successful upload.
 */
package backup

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.obtarel.smusic.App
import constants.UserIdKey
import helpers.BackupSuccess
import helpers.dataStore
import helpers.readPreference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import settings.BackupStatusWriter

/**
 * The daily cloud backup (unique periodic work "DailyBackupWorker", enqueued at launch): uploads
 * the backup for the signed-in user, as the launch upload does, and asks to be retried when the
 * upload fails.
 */
class DailyBackupWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    override fun doWork(continuation: Continuation<in t9.l_2>): Any? =
        ::upload.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun upload(): t9.l_2 {
        val app = applicationContext as App
        val names = app.namePreferenceManager
        // A blank id from the name preferences falls back to the stored UserIdKey value, and a
        // missing one to an empty string, which the check below treats as no user.
        val userId = names.userId.first().ifBlank { (app.dataStore.readPreference(UserIdKey) as String?) ?: "" }
        // Cloud upload counts as on when the backup_settings flag was never written.
        val cloudUploadEnabled = app.getSharedPreferences("backup_settings", 0).getBoolean("enable_cloud_upload", true)
        if (!cloudUploadEnabled || userId.isBlank()) {
            return t9.l_2.success()
        }
        val userName = names.userName.first().ifBlank { "SMusic User" }
        val backupResult = CloudBackupManager(app.database).uploadBackup(app, userId, userName)
        // Any result other than BackupSuccess asks for a retry and skips the status write.
        if (backupResult !is BackupSuccess) {
            return t9.l_2.retry()
        }
        app.dataStore.edit(BackupStatusWriter(2, 7, null))
        return t9.l_2.success()
    }
}
