package app.image

import app.dao.AppDatabase

/**
 * Stand-in for the Spotify playlist import service (the import dialog's "Import from Spotify", through
 * app.ui3.LyricsShareHandler.importSpotify): reading a Spotify playlist needs Spotify's web service, which this host
 * doesn't reach, so every import fails with that reason and nothing is stored; the progress is never reported.
 */
object SpotifyImporter {
    @Suppress("UNUSED_PARAMETER")
    suspend fun importFromSpotify(link: String, database: AppDatabase, progress: Any?): Result<String> =
        Result.failure(UnsupportedOperationException())
}
