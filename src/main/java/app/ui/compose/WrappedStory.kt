// Wrapped, the year in review (HomeScreens.WrappedScreen over the stats view model, SessionRepository; its
// restart lambda is ComposableContent kind 5): the first commit's slides (WrappedSlide) one at a time, in their order,
// over this year's window (TimeRange.YEARS, period 0): the greeting with the user's name, the top songs (TopSongsScreen,
// a TopSongCard each), the top artist (MusicScreensKt.TopArtistCard), the top album, the listening time and a summary.
// Next goes on; the last slide's Done leaves.
@file:JvmName("WrappedStory")

package app.ui.compose

import androidx.compose.runtime.Composable
import app.library.SessionRepository

@Composable
fun WrappedPage(navController: o8.o_2, repository: SessionRepository?) {
    val model = screenViewModel(repository)
    val name = androidx.compose.runtime.remember { runtime.ComposeHelpers.mutableStateOf("") }
    androidx.compose.runtime.LaunchedEffect(model) {
        model.selectedRange.value = TimeRange.YEARS
        model.periodIndex.value = 0
        name.value = model.fetchSession()
    }
    val slide = androidx.compose.runtime.remember { runtime.ComposeHelpers.mutableStateOf(WrappedSlide.Intro) }
    val songs = collect<List<Any?>>(model.mostPlayedSongs, emptyList()).value.filterIsInstance<app.widget.TrackItem>()
    val artist = collect<List<Any?>>(model.mostPlayedArtists, emptyList()).value.filterIsInstance<app.widget.Artist>().firstOrNull()
    val album = collect<List<Any?>>(model.mostPlayedAlbums, emptyList()).value.filterIsInstance<app.widget.Album>().firstOrNull()
    val minutes = collect<List<Any?>>(model.songStats, emptyList()).value.filterIsInstance<app.widget.ListenRecord>()
        .sumOf { it.timeListened ?: 0L } / 60000
    val shown = slide.value as WrappedSlide
    TitledScreen(navController, "Wrapped") {
        when (shown) {
            WrappedSlide.Intro -> {
                MusicScreensKt.WrappedIntroScreen(0, i1.i0_2.of(androidx.compose.runtime.currentComposer))
                if ((name.value as String).isNotBlank()) c1.Text("Hi, " + name.value, null)
            }
            WrappedSlide.TopSong -> {
                c1.Text("Top songs", null)
                HomeScreens.TopSongsScreen(songs.take(5), navController, androidx.compose.runtime.currentComposer, 0)
            }
            WrappedSlide.TopArtist -> {
                c1.Text("Top artist", null)
                if (artist != null) MusicScreensKt.TopArtistCard(artist, androidx.compose.runtime.currentComposer, 0) else c1.Text("-", null)
            }
            WrappedSlide.TopAlbum -> {
                c1.Text("Top album", null)
                c1.Text(album?.album?.title ?: "-", null)
            }
            WrappedSlide.ListeningTime -> {
                c1.Text("Listening time", null)
                c1.Text("$minutes min", null)
            }
            WrappedSlide.Summary -> {
                c1.Text("Summary", null)
                c1.Text("Top song: " + (songs.firstOrNull()?.let { describe(it) } ?: "-"), null)
                c1.Text("Top artist: " + (artist?.artist?.name ?: "-"), null)
                c1.Text("Top album: " + (album?.album?.title ?: "-"), null)
                c1.Text("Listening time: $minutes min", null)
            }
        }
        val next = WrappedSlide.values().getOrNull(shown.ordinal + 1)
        if (next != null) {
            c1.Clickable({ slide.value = next }, null, true, null, scoped { c1.Text("Next", null) })
        } else {
            c1.Clickable({ navController.d() }, null, true, null, scoped { c1.Text("Done", null) })
        }
    }
}

/** The story's first slide (MusicScreensKt.WrappedIntroScreen): the year it tells. */
@Composable
fun WrappedIntro() {
    c1.Text("Wrapped " + java.time.LocalDate.now().year, null)
}

/** The year's most played songs: a card each. */
@Composable
fun TopSongs(songs: List<*>) {
    if (songs.isEmpty()) c1.Text("-", null)
    for (song in songs) {
        HomeScreens.TopSongCard(song as app.widget.TrackItem, models.ItemState(), androidx.compose.runtime.currentComposer, 0)
    }
}

/** One song of the year's most played: its title and artists. */
@Composable
fun TopSongCard(track: app.widget.TrackItem) {
    c1.Text(describe(track), null)
}
