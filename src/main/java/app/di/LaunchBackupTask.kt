/*
 * Runs one cloud backup upload at launch, then schedules a recurring one. It takes the user id and
 * name once from namePreferenceManager, with fallbacks. It stops early when cloud upload is turned
 * off in "backup_settings" or no id can be found. The upload uses its own database instance, which
 * is closed afterwards. A successful upload is recorded through BackupStatusWriter, and
 * DailyBackupWorker is enqueued whether or not the upload succeeded. Any Throwable is caught and
 * passed to ml.a_2.a.c, so nothing propagates to the caller.
 */
package app.di

import androidx.datastore.preferences.core.edit
import backup.CloudBackupManager
import backup.DailyBackupWorker
import com.obtarel.smusic.App
import com.obtarel.smusic.db.InternalDatabase
import constants.UserIdKey
import app.dao.AppDatabase
import database.DatabaseCallback
import helpers.BackupSuccess
import helpers.dataStore
import helpers.readPreference
import java.util.Collections
import java.util.LinkedHashSet
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import settings.BackupStatusWriter

class LaunchBackupTask(private val app: App) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val artworkCache = app.namePreferenceManager
            // first() reads the current value of each flow once; later changes are not observed.
            val cachedUserId = artworkCache.userId.first()
            // Fall back to the id kept in the preferences store when none is cached
            val resolvedUserId = if (cachedUserId.isBlank()) {
                (app.dataStore.readPreference(UserIdKey) as String?) ?: ""
            } else {
                cachedUserId
            }
            val cachedUserName = artworkCache.userName.first()
            // A blank cached name becomes the fixed label "SMusic User", which is sent with the
            // upload.
            val resolvedUserName = if (cachedUserName.isBlank()) "SMusic User" else cachedUserName
            val backupPrefs = app.getSharedPreferences("backup_settings", 0)
            // Upload counts as enabled when the key was never written. Mode 0 is
            // Context.MODE_PRIVATE.
            val cloudUploadEnabled = backupPrefs.getBoolean("enable_cloud_upload", true)
            // This return comes before both the upload and the scheduling, so either condition
            // skips the daily work as well.
            if (!cloudUploadEnabled || resolvedUserId.isBlank()) {
                return
            }
            ml.a_2.a.d("App launch: Starting automatic cloud backup upload for $resolvedUserId")
            // A database instance on "song.db" is built only for this upload, with
            // DatabaseCallback registered before the build.
            val databaseBuilder = y8.d_2.d(app, InternalDatabase::class.java, "song.db")
            databaseBuilder.a(DatabaseCallback)
            val database = databaseBuilder.b() as InternalDatabase
            // The finally closes the database whether uploadBackup returns or throws. A thrown
            // exception still reaches the outer catch and skips the scheduling below.
            val backupResult = try {
                val cloudBackupManager = CloudBackupManager(AppDatabase(database))
                cloudBackupManager.uploadBackup(app, resolvedUserId, resolvedUserName)
            } finally {
                database.close()
            }
            // Any result other than BackupSuccess counts as a failure, and BackupStatusWriter runs
            // only on success. Both branches continue to the scheduling.
            if (backupResult !is BackupSuccess) {
                ml.a_2.a.b("App launch: Cloud backup upload failed for $resolvedUserId")
            } else {
                app.dataStore.edit(BackupStatusWriter(2, 7, null))
                ml.a_2.a.d("App launch: Cloud backup upload completed successfully for $resolvedUserId")
            }
            // Schedule the unique daily backup work
            val unit = TimeUnit.DAYS
            // The request repeats DailyBackupWorker with a period of 1 in TimeUnit.DAYS.
            val requestBuilder = t9.q_2(DailyBackupWorker::class.java, 1, unit)
            val constraints = t9.d_2(
                2,
                false, false, false, false, -1L,
                -1L,
                LinkedHashSet<Any>().toSet()
            )
            (requestBuilder.l as ca.n_2).j = constraints
            val dailyBackupRequest = requestBuilder.b() as t9.w_2
            // The work is registered under the name "DailyBackupWorker", with a list holding only
            // the request built above.
            u9.l_2(
                u9.p_2.G(app),
                "DailyBackupWorker",
                2,
                Collections.singletonList(dailyBackupRequest),
                0
            ).C()
        } catch (e: Throwable) {
            ml.a_2.a.c(e, "App launch: Error during automatic cloud backup")
        }
    }
}
