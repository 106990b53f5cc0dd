package app.di

import app.dao.AppDatabase
import app.image.SettingsStore
import app.library.SyncViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The two tasks the library overview's view model (SyncViewModel) starts when it is made: they
 * fill the database with what its lists show from the signed-in account, kind 0 the saved
 * playlists (its collections), kind 1 the liked songs (its songs). Nothing is stored when a
 * request fails.
 */
class DatabaseSeeder(
    @Suppress("UNUSED_PARAMETER") viewModel: SyncViewModel,
    private val database: AppDatabase,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val syncUtils = SettingsStore(database)
        if (kind == 0) syncUtils.syncPlaylists() else syncUtils.uploadStats()
    }
}
