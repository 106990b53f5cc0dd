// The "Save to device" entry of the player's song menu: the current song is saved as an audio file to
// Music/SMusic (ResultHandler through resultNotifier, which ends with a toast of savedText or failedText). Before
// Android 10 writing the shared Music folder needs the storage permission: without it the click asks for it
// through the launcher, and ui.ResultCallback saves once it is granted.
package settings

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class SaveSongAction(
    private val context: Context,
    private val savingText: String,
    private val onDismiss: ri.a_2,
    private val launcher: e.k,
    private val metadata: media.MediaMetadata,
    private val savedText: String,
    private val failedText: String
) : ri.a_2 {
    override fun b(): Any {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q &&
            context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
        ) {
            launcher.L(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        } else {
            saveSongToDevice(context, savingText, onDismiss, metadata, savedText, failedText)
        }
        return Unit
    }
}

/** Shows savingText, closes the menu and saves the song in the background. */
fun saveSongToDevice(
    context: Context,
    savingText: String,
    onDismiss: ri.a_2,
    metadata: media.MediaMetadata,
    savedText: String,
    failedText: String
) {
    Toast.makeText(context, savingText, Toast.LENGTH_SHORT).show()
    onDismiss.b()
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    scope.launch {
        app.playback4.resultNotifier(0, scope, context, metadata as app.request.ActionRequest, savedText, failedText)
    }
}
