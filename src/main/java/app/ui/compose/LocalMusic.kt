// The on-device music screen (route "local"): the first commit keeps its view model
// (app.library.MediaLibraryViewModel), its MediaStore query (app.ui.content.BackgroundTask kind 10) and the
// observer that runs it again on changes (observer.MediaStoreObserver), but not the screen. This is its
// plainest working form: it asks for the audio permission, reads the device's audio once granted,
// and lists it; a row plays the list from that song.
@file:JvmName("LocalMusic")

package app.ui.compose

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.LaunchedEffect
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import app.library.MediaLibraryViewModel
import app.playback.queue.PlaybackQueue
import app.playback.tasks.PlayerHolder
import com.obtarel.smusic.R
import kotlinx.coroutines.Dispatchers

@Composable
fun LocalMusicPage(navController: o8.o_2, viewModel: MediaLibraryViewModel?) {
    val model = screenViewModel(viewModel)
    val context = a3.t0_2.b.current as Context
    val permission = if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_AUDIO else Manifest.permission.READ_EXTERNAL_STORAGE
    // The same read the observer starts on a change of the device's audio.
    val load = { dj.a0_2.z(model.viewModelScope, Dispatchers.IO, null, app.ui.content.BackgroundTask(model, null, 10)); Unit }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted -> if (granted) load() }
    LaunchedEffect(model) {
        if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) load() else launcher.launch(permission)
    }
    val songs = collect<List<app.data.Song>>(model.tracks, emptyList()).value
    @Suppress("UNCHECKED_CAST")
    val player = (locals.AppLocals.LocalPlayer as CompositionLocal<Any?>).current as PlayerHolder?
    val title = context.getString(R.string.filter_local)
    TitledScreen(navController, title) {
        if (songs.isEmpty()) {
            c1.Text("No songs", null)
        }
        songs.forEachIndexed { index, song ->
            c1.Clickable({
                // The app's media item of a song's metadata (its id is its URI too), so the player shows the song.
                val items = songs.map { app.media.MediaItemUtils.toMediaItem(rb.EventRequest(it.uri.toString(), it.title,
                    listOf(app.models.Artist(null, it.artist)), (it.duration / 1000).toInt(), null, null, null, false, false)) }
                player?.service?.playQueue(PlaybackQueue(index, 0, title, items), true)
            }, null, player != null, null, scoped { c1.Text(song.title + " • " + song.artist, null) })
        }
    }
}
