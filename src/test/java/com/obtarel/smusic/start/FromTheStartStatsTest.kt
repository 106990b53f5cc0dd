package com.obtarel.smusic.start

import app.image.ListenStatsUpload
import app.image.QueuedRequest
import kotlinx.coroutines.runBlocking
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import servers.LocalServers

/**
 * Job 21 from the start: the history's Stats opens the listening stats (this week beside the week before, the most
 * played songs and artists), and from there the Wrapped story and the global listening board; signed in, the history
 * also shows the account's remote history.
 */
@RunWith(RobolectricTestRunner::class)
class FromTheStartStatsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun servers() = LocalServers.start()
    }

    private fun statsAfterOnePlay(): Host {
        val host = Host.started()
        host.act("tap Paper Crane")
        host.act("wait 40000")
        host.act("tap skip_next")
        host.act("tap Library")
        host.act("tap History")
        host.act("tap Stats")
        return host
    }

    @Test
    fun theHistorysStatsShowThisWeeksPlaysBesideLastWeeks() {
        val host = statsAfterOnePlay()
        // all time (the stats view model's first window): the play, its song the most played and its artist
        host.shows("\"Plays: 1\"", "\"Top songs\"", "\"Paper Crane • Paper Kites Club\"", "\"Top artists\"", "\"Paper Kites Club\"")
        host.act("tap Weeks")
        host.shows("\"This week\"", "\"Plays: 1\"")
        host.act("tap Previous")
        host.shows("\"Last week\"", "\"Plays: 0\"")
    }

    @Test
    fun wrappedTellsTheYearSlideBySlide() {
        val host = statsAfterOnePlay()
        host.act("tap Wrapped")
        host.shows("\"Wrapped " + java.time.LocalDate.now().year + "\"")
        host.act("tap Next")
        host.shows("\"Top songs\"\n\"Paper Crane • Paper Kites Club\"")
        host.act("tap Next")
        host.shows("\"Top artist\"\n\"Paper Kites Club\"")
        repeat(3) { host.act("tap Next") }
        host.shows("\"Top song: Paper Crane • Paper Kites Club\"", "\"Top artist: Paper Kites Club\"")
        host.act("tap Done")
        host.shows("\"Stats\"")
    }

    @Test
    fun theGlobalBoardListsEveryonesListening() {
        // another user's totals on the stats server
        runBlocking { QueuedRequest().upload(ListenStatsUpload("u-carol", "Carol", null, 600_000L, 60_000L, null)).getOrThrow() }
        val host = Host.started()
        host.act("tap Library")
        host.act("tap History")
        host.act("tap Stats")
        host.act("tap Global stats")
        host.shows("Carol: 10 min\"")
    }

    @Test
    fun signedInTheHistoryShowsTheAccountsRemoteHistory() {
        // the backup of a signed-in install: its settings hold the cookie (the first commit's only way to sign in)
        val dir = java.nio.file.Files.createTempDirectory("signed-in").toFile()
        val settings = java.io.File(dir, "datastore/app_settings.preferences_pb")
        val store = y4.PreferencesFileStore(settings)
        runBlocking {
            store.updateData { prefs ->
                (prefs as androidx.datastore.preferences.core.Preferences).toMutablePreferences()
                    .apply { set(app.model.LocaleMaps.innerTubeCookie, "SAPISID=abc123/def; HSID=x1") }
            }
        }
        val backup = java.io.File(dir, "signed-in.backup")
        java.util.zip.ZipOutputStream(java.io.FileOutputStream(backup)).use { zip ->
            zip.putNextEntry(java.util.zip.ZipEntry("datastore/app_settings.preferences_pb"))
            zip.write(settings.readBytes())
        }
        val host = Host.started()
        host.act("tap Settings")
        host.act("tap Backup")
        host.act("tap Restore")
        host.act("pick $backup")
        host.act("wait 2000")
        host.act("tap Library")
        host.act("tap History")
        host.act("tap Remote")
        // the account's plays (the music service's history page), by day
        host.shows("\"Yesterday\"\n[tap]\n  \"Kite Season • Paper Kites Club\"", "\"Drizzle • Morning Rain\"")
    }
}
