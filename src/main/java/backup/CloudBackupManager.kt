package backup

import android.content.Context
import app.dao.AppDatabase
import app.network.NetworkConfig
import helpers.BackupSuccess
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * The cloud backup: the library database (song.db) and the settings stores, zipped and stored on
 * the backup backend under the user's id.
 */
class CloudBackupManager(@Suppress("unused") private val database: AppDatabase) {

    /** Uploads a backup for userId; null when there is nothing to back up or the backend refused it. */
    suspend fun uploadBackup(context: Context, userId: String, userName: String): BackupSuccess? = withContext(Dispatchers.IO) {
        val files = listOfNotNull(context.getDatabasePath("song.db").takeIf { it.exists() }) +
            (File(context.filesDir, "datastore").listFiles { f -> f.name.endsWith(".preferences_pb") }?.toList() ?: emptyList())
        if (files.isEmpty()) return@withContext null
        val zip = ByteArrayOutputStream()
        ZipOutputStream(zip).use { out ->
            for (file in files) {
                out.putNextEntry(ZipEntry(if (file.name == "song.db") file.name else "datastore/" + file.name))
                file.inputStream().use { it.copyTo(out) }
                out.closeEntry()
            }
        }
        val request = ak.w_2(0).J(NetworkConfig.url("https://backup.example/backups/$userId")).C("X-User-Name", userName)
        request.E("PUT", zip.toByteArray().toRequestBody("application/zip".toMediaType()))
        runCatching {
            ak.u_2().a(ak.x_2(request)).e().use { response ->
                if (!response.z) return@runCatching null
                BackupSuccess(JSONObject(response.q!!.t()).getString("url"), zip.size().toLong())
            }
        }.getOrNull()
    }
}
