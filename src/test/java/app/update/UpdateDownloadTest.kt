/*
 * Enqueues two downloads on Robolectric's DownloadManager, marks one successful and the other
 * failed, and runs a DownloadPoller on each directly on the test thread. The manager's state
 * should then become ReadyToInstallState holding the update info and the target APK file, and then
 * FailedState with the connection message.
 */
package app.update

import android.app.DownloadManager
import android.net.Uri
import com.obtarel.smusic.update.UpdateInfo
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The update's download as the first commit's DownloadPoller follows it: done is ready to install, failed offers a retry. */
@RunWith(RobolectricTestRunner::class)
class UpdateDownloadTest {
    @Test
    fun aFinishedDownloadIsReadyToInstallAndAFailedOneIsReported() {
        val context = RuntimeEnvironment.getApplication()
        val downloads = context.getSystemService(DownloadManager::class.java)!!
        val manager = LyricsProvider(context, UpdateConfig())
        val info = UpdateInfo(63, 240, "2.4.0", "http://localhost/app-2.4.0.apk", "", 3000L, false)
        // The same File object is expected back inside the ready state, so the poller must pass
        // the file along as given.
        val apk = File(context.getExternalFilesDir("updates"), "update-240.apk")

        val done = downloads.enqueue(DownloadManager.Request(Uri.parse(info.apkUrl)))
        // The outer shadowOf wraps the request found through the manager's shadow, so the status
        // is set without any network and the poller sees a finished download.
        shadowOf(shadowOf(downloads).getRequest(done)).setStatus(DownloadManager.STATUS_SUCCESSFUL)
        // run() is called on the test thread, so the state can be checked as soon as it returns.
        DownloadPoller(downloads, done, manager, info, apk).run()
        assertEquals(ReadyToInstallState(info, apk), manager.state.value)

        val failed = downloads.enqueue(DownloadManager.Request(Uri.parse(info.apkUrl)))
        shadowOf(shadowOf(downloads).getRequest(failed)).setStatus(DownloadManager.STATUS_FAILED)
        DownloadPoller(downloads, failed, manager, info, apk).run()
        // The failed state keeps the same update info, so a retry can start again from it.
        assertEquals(FailedState(info, "Download failed — check your connection and try again"), manager.state.value)
    }
}
