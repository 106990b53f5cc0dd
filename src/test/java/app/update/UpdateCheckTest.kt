/*
 * Runs the update check against the servers that LocalServers starts once for the class. One test
 * expects the release feed to give "v2.4.0" and a recorded check time. The other expects
 * checkForUpdate to return an AvailableUpdate with version code 240 and a 2.4.0 APK link, and an
 * UpdateViewModel built on the same manager to show that update as its state.
 */
package app.update

import app.image.UpdateChecker
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import servers.LocalServers

/** The update check against the local release feed and update server. */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun servers() = LocalServers.start()
    }

    @Test
    fun theReleaseFeedGivesTheLatestVersionName() = runBlocking {
        assertEquals("v2.4.0", UpdateChecker.fetchLatestVersion().getOrThrow())
        // A positive lastCheckTime shows that a successful fetch records when it ran.
        assertTrue(UpdateChecker.lastCheckTime > 0)
    }

    @Test
    fun aNewerVersionOnTheUpdateServerIsOffered() = runBlocking {
        val manager = LyricsProvider(RuntimeEnvironment.getApplication(), UpdateConfig())
        val result = manager.checkForUpdate() as AvailableUpdate
        assertEquals(240, result.info.versionCode)
        assertTrue(result.info.apkUrl.endsWith("/download/app-2.4.0.apk"))
        assertEquals(AvailableState(result.info), UpdateViewModel(manager).state.value)
    }
}
