// The artist's page (route artist/{artistId}) as the first commit's list content builds it
// (HomeFeedContent): the first commit keeps the page's list and rows but not the screen that holds
// them, so this is that screen in its plainest form: a top bar over the list, which shows the
// artist's online page once loaded (its sections), and the library's artist until then (header with
// the song count and Play, the "Songs" title, the first five songs, "view all" when there are more).
@file:JvmName("ArtistDetailScreen")

package app.sync

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.playback.tasks.PlayerHolder
import app.ui.compose.TitledScreen
import app.ui.compose.nameOf
import app.ui.compose.screenViewModel
import kotlinx.coroutines.launch

@Composable
@Suppress("UNCHECKED_CAST")
fun ArtistDetailPage(navController: o8.o_2, viewModel: app.library.ArtistDetailViewModel?) {
    val model = screenViewModel(viewModel)
    val artist = remember { i1.q_2.z<Any?>(null) }
    val songs = remember { i1.q_2.z<Any?>(emptyList<Any?>()) }
    // The online page (BackgroundTaskCoroutine kind 8) once it has come; the library's artist until then.
    val page = model.deleteRequest.value as app.playlist.PlaylistContent?
    val showsLibrary = remember(page) { i1.q_2.z<Any?>(page == null) }
    val current = remember { i1.q_2.z<Any?>(null) }
    val playing = remember { i1.q_2.z<Any?>(false) }
    LaunchedEffect(model) {
        launch { model.artistState.collect { artist.value = it } }
        model.artistSongs.collect { songs.value = it }
    }
    val player = (xa.o0_2.b as CompositionLocal<Any?>).current as PlayerHolder?
    val haptics = (a3.b2_2.l as CompositionLocal<Any?>).current as o2.a_2
    val sheet = (app.ui3.LoadingOverlay.LoadingLocal as CompositionLocal<Any?>).current as app.ui3.PlayerSheetState
    val scope = rememberCoroutineScope()
    val content = HomeFeedContent(page, showsLibrary, 0f, artist, null, songs, player, navController, model, haptics,
        sheet, current, playing, dj.x_2.of(scope))
    // the page's follow button, whose label (MusicControlsLambda kind 6: Subscribe / Subscribed by the
    // library artist's subscribedAt) and step (app.lyrics.DispatchTask kind 11: the artist stored as followed, or no
    // longer followed) the first commit keeps without the bar that held them
    val database = (locals.AppLocals.LocalDatabase as CompositionLocal<Any?>).current as app.dao.AppDatabase
    TitledScreen(navController, page?.artist?.title ?: nameOf(artist.value)) {
        if (page != null) {
            c1.Clickable({ app.lyrics.DispatchTask(database, page.artist, artist, 11).b() }, null, true, null,
                app.ui.compose.scoped { app.ui.compose.MusicControlsLambda(artist, 6).o(i1.i0_2.of(currentComposer), 0) })
        }
        e0.LazyColumns.a(null, null, null, null, null, null, true, null, content, currentComposer, 0, 3)
    }
}
