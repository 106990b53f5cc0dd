package com.obtarel.smusic.start

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import servers.LocalServers

/**
 * From the start: the history's Stats opens the listening stats (this week beside the week before, the most
 * played songs and artists), and from there the Wrapped story and the global listening board; a play's row of the
 * history opens its song's sheet, which removes the play; signed in, the history also shows the account's remote history.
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
        val host = Host.started()
        host.act("tap Library")
        host.act("tap History")
        host.act("tap Stats")
        host.act("tap Global stats")
        // the listeners the stats server holds (stubs/network/catalogue.json), most listened first
        host.shows("\"1. Mia: 412 min\"\n\"2. Theo: 287 min\"\n\"3. Ines: 95 min\"")
    }

    @Test
    fun aPlayRemovedFromTheHistoryLeavesTheOthers() {
        val host = Host.started()
        host.act("tap Paper Crane")
        repeat(3) {
            host.act("wait 40000")
            host.act("tap skip_next")
        }
        host.act("tap Library")
        host.act("tap History")
        host.act("tap Glue and Glitter • Morning Rain, Paper Kites Club")
        host.act("tap Remove from history")
        val history = host.shows("\"Today\"\n[tap]\n  \"Scissor Moon • Paper Kites Club\"\n[tap]\n  \"Paper Crane • Paper Kites Club\"\n")
        assertFalse(history, history.contains("Glue and Glitter •"))
    }

    @Test
    fun signedInTheHistoryShowsTheAccountsRemoteHistory() {
        // the backup of a signed-in install: its settings hold the cookie (the first commit's only way to sign in) and
        // the profile its first run set
        val dir = java.nio.file.Files.createTempDirectory("signed-in").toFile()
        val settings = java.io.File(dir, "datastore/app_settings.preferences_pb")
        val store = y4.PreferencesFileStore(settings)
        runBlocking {
            store.updateData { prefs ->
                (prefs as androidx.datastore.preferences.core.Preferences).toMutablePreferences()
                    .apply { set(app.model.LocaleMaps.innerTubeCookie, "SAPISID=abc123/def; HSID=x1") }
                    .apply { set(app.ui3.ArtworkCache.valueSetKey, true) }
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
