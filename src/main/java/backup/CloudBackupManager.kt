/*
 * Builds the backup archive in memory through BackupArchive.write and PUTs it, with the user name
 * as a header, to an address made from a base constant and the encoded user id and passed through
 * NetworkConfig.url. The reply's url field, or the request address when that field is absent,
 * becomes the success; a non-2xx status or any exception becomes a failure result.
 */
package backup

import android.content.Context
import app.dao.AppDatabase
import app.network.NetworkConfig
import helpers.BackupFailure
import helpers.BackupResult
import helpers.BackupSuccess
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Uploads the backup file (the same archive a local backup writes) to the cloud backup server,
 * under the user's id.
 */
class CloudBackupManager(private val database: AppDatabase) {

    suspend fun uploadBackup(context: Context, userId: String, userName: String): BackupResult =
        withContext(Dispatchers.IO) {
            try {
                // The whole archive is built as one byte array before the connection opens, so an
                // error while writing it never reaches the network.
                val archive = ByteArrayOutputStream().also { BackupArchive.write(context, it) }.toByteArray()
                // URL-encoding the user id keeps a slash in it from adding a path segment to the
                // address.
                val address = NetworkConfig.url(BACKUP_URL + URLEncoder.encode(userId, "UTF-8"))
                val connection = URL(address).openConnection() as HttpURLConnection
                try {
                    connection.requestMethod = "PUT"
                    connection.doOutput = true
                    connection.setRequestProperty("Content-Type", "application/octet-stream")
                    connection.setRequestProperty("x-user-name", userName)
                    connection.outputStream.use { it.write(archive) }
                    val status = connection.responseCode
                    // A status such as 404 or 500 returns a failure carrying the code before the
                    // body is read.
                    if (status !in 200..299) {
                        return@withContext BackupFailure(IllegalStateException("Backup upload failed: HTTP $status"))
                    }
                    val answer = connection.inputStream.use { it.readBytes().decodeToString() }
                    // A body that is not a JSON object throws here and is caught below as a
                    // failure.
                    val url = Json.parseToJsonElement(answer).jsonObject["url"]?.jsonPrimitive?.content ?: address
                    BackupSuccess(url)
                } finally {
                    // Runs on every way out of the inner try, the early failure return included.
                    connection.disconnect()
                }
            } catch (e: Exception) {
                BackupFailure(e)
            }
        }

    private companion object {
        const val BACKUP_URL = "https://backup.example/backups/"
    }
}
