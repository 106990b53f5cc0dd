package app.update

import android.content.Context
import android.os.Build
import com.obtarel.smusic.update.UpdateInfo
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer

/**
 * The in-app update manager: asks the update server for the latest release and publishes the
 * update state (the screens start the download and the install from it).
 */
class LyricsProvider(@JvmField val context: Context, @JvmField val config: UpdateConfig) {
    @JvmField
    val mutableState: gj.f1_2 = gj.o_2.b(IdleState.Instance)

    @JvmField
    val state: gj.f1_2 = mutableState

    @JvmField
    var downloadId: Long? = null

    @JvmField
    var receiverRegistered: Boolean = false

    private val client by lazy { HttpClient(OkHttp) { expectSuccess = true } }

    /** Reads update.json of the update server; a newer version code than the installed one is an update. */
    suspend fun checkForUpdate(): UpdateCheckResult = withContext(Dispatchers.IO) {
        try {
            @Suppress("UNCHECKED_CAST")
            val info = config.client.real.decodeFromString(
                UpdateInfoSerializer.Instance as KSerializer<Any?>,
                client.get(config.baseUrl + "update.json").bodyAsText(),
            ) as UpdateInfo
            if (info.versionCode > installedVersion()) {
                mutableState.l(null, AvailableState(info))
                AvailableUpdate(info)
            } else {
                UpdateCheckResult.UpToDate.INSTANCE
            }
        } catch (e: Exception) {
            UpdateCheckResult.Failed(e.message ?: e.toString())
        }
    }

    private fun installedVersion(): Long {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        @Suppress("DEPRECATION")
        return if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else info.versionCode.toLong()
    }
}
