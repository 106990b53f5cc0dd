package app.coroutine

import app.dao.AppDatabase
import app.pages.AlbumPage

/**
 * The block an album's fetched page is stored with (CoroutineLambda's album collector: `SuspendContinuation(page, 1)`,
 * a name the block shares with a resume frame of app.playback4), and the library's run of such a block in one
 * transaction (`o1`): kind 1 stores the page (the album, its songs and artists).
 */
fun SuspendContinuation(page: Any?, kind: Int): (AppDatabase) -> Unit = { database ->
    if (kind == 1) database.insert(page as AlbumPage)
}

fun ab.l1_2.o1(block: (AppDatabase) -> Unit) {
    val database = this as AppDatabase
    database.transaction { _: Any? -> block(database) }
}

/** The names CoroutineLambda reads two values by: a search filter's params (PlaylistId.value) and the start of last
 * week of the listening history (WeeklyStatsViewModel.previousWeekStart). */
val app.playlist.PlaylistId.params: String get() = value

val app.library.WeeklyStatsViewModel.lastWeekStart: java.time.LocalDate get() = previousWeekStart
