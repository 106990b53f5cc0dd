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
 * played songs and artists), and from there the Wrapped story and the global listening board.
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
}
