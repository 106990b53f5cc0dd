/*
 * Renders the request text with the options, artist, title and file name into a bitmap on
 * Dispatchers.Default. shareLyrics then saves the bitmap and offers it through a send chooser,
 * while saveLyrics only saves it. Both send any failure to reportFailure, which rethrows
 * cancellation and otherwise shows a toast on the main thread. importSpotify runs the importer
 * with the launchContext value and the lyricsSource and artist states, writes a success message
 * into title or a failure message into fileName, then sets lyricsOptions to false.
 */
package app.ui3

import app.dao.AppDatabase
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.widget.Toast
import app.sync.ToolbarIconContent
import com.obtarel.smusic.R
import app.image.ImageUtils
import app.image.SpotifyImporter
import app.image.StatsSyncRenderer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import rb.ActionRequest

class LyricsShareHandler {

    suspend fun shareLyrics(context: Context, request: ActionRequest, options: LyricsShareOptions, artist: String, title: String, fileName: String) {
        try {
            // The cast throws if the renderer returns something else, and the catch below reports
            // that along with any other failure.
            val bitmap = withContext(Dispatchers.Default) {
                StatsSyncRenderer(context, request.text, options, artist, title, fileName, 1080).syncStats()
            } as Bitmap
            val uri: Uri = ImageUtils.saveImage(
                context,
                bitmap,
                "lyrics_${System.currentTimeMillis()}"
            )
            context.startActivity(
                Intent.createChooser(
                    Intent("android.intent.action.SEND").apply {
                        type = "image/png"
                        putExtra("android.intent.extra.STREAM", uri)
                        // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, letting the chosen app read
                        // the saved image.
                        addFlags(1)
                    },
                    null
                )
            )
        } catch (e: Throwable) {
            reportFailure(context, e)
        }
    }

    suspend fun saveLyrics(context: Context, request: ActionRequest, options: LyricsShareOptions, artist: String, title: String, fileName: String) {
        try {
            val bitmap = withContext(Dispatchers.Default) {
                StatsSyncRenderer(context, request.text, options, artist, title, fileName, 1080).syncStats()
            } as Bitmap
            ImageUtils.saveImage(
                context,
                bitmap,
                "lyrics_saved_${System.currentTimeMillis()}"
            )
        } catch (e: Throwable) {
            reportFailure(context, e)
        }
    }

    private suspend fun reportFailure(context: Context, e: Throwable) {
        // Catching Throwable also catches cancellation, so it is rethrown here to keep
        // cancellation propagating instead of showing a toast.
        if (e is CancellationException) throw e
        withContext(Dispatchers.Main) {
            // Falls back to toString when the exception has no message.
            Toast.makeText(context, e.message ?: e.toString(), Toast.LENGTH_SHORT).show()
        }
    }

    suspend fun importSpotify(context: Context, appDatabase: AppDatabase, launchContext: i1.c1_2<String>, lyricsSource: i1.c1_2<String>, artist: i1.c1_2<String>, title: i1.c1_2<String>, fileName: i1.c1_2<String>, lyricsOptions: i1.c1_2<Boolean>) {
        val value = launchContext.value
        val result = SpotifyImporter.importFromSpotify(
            value,
            appDatabase,
            ToolbarIconContent(lyricsSource as app.core3.MutableState<*>, artist as app.core3.MutableState<*>, 1)
        )
        // A Result is either success or failure, so only one of title and fileName is written.
        if (result.isSuccess) {
            title.value = context.getString(R.string.spotify_import_success, result.getOrNull())
        }
        result.exceptionOrNull()?.let {
            fileName.value = context.getString(R.string.spotify_import_failed, it.message.orEmpty())
        }
        // Reached after either outcome, but not when importFromSpotify itself throws.
        lyricsOptions.value = false
    }
}
