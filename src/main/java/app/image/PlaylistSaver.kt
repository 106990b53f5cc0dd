/*
 * Saves a playlist's songs one after another through ResultHandler.saveSong into a folder named
 * after the cleaned playlist name, and returns how many saves succeeded. An exception thrown for
 * one song is logged and that song skipped, so the loop goes on to the rest.
 */
package app.image

import android.content.Context
import app.data.ActionRequest
import kotlinx.coroutines.coroutineScope
import timber.log.Timber
import java.util.regex.Pattern

object PlaylistSaver {
    suspend fun save(playlistName: String, songs: List<ActionRequest>, appContext: Context): Result<Int> = coroutineScope {
        runCatching {
            // Replace characters that are not allowed in folder names
            val illegalChars = Pattern.compile("[\\\\/:*?\"<>|]")
            val safeName = illegalChars.matcher(playlistName).replaceAll("_")
            // The name is trimmed after substitution and cut to 50 characters, so "  a/b " becomes
            // "a_b" and the folder "SMusic/a_b"; an empty result falls back to plain "SMusic".
            val trimmedName = safeName.trim().take(50)
            
            val targetDir = if (trimmedName.isNotEmpty()) "SMusic/$trimmedName" else "SMusic"
            var successCount = 0
            
            songs.forEachIndexed { index, song ->
                try {
                    // One-based position, such as "3/10" for the third of ten songs.
                    val progress = "${index + 1}/${songs.size}"
                    // Notification id derived from the song id
                    val baseId = 20000 + (song.id.hashCode() and 0x7FFF)
                    
                    val result = ResultHandler.saveSong(
                        appContext,
                        song,
                        targetDir,
                        baseId,
                        progress
                    )
                    
                    // A failed Result is neither counted nor logged.
                    if (result.isSuccess) {
                        successCount++
                    }
                } catch (e: Exception) {
                    Timber.tag("SaveToStorageUtil")
                    Timber.e(e, "Error saving song ${song.title} in playlist")
                }
            }
            
            successCount
        }
    }
}
