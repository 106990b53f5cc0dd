// The main screen's search bar and the library search it shows. The first commit keeps the bar's states
// (app.ui.compose.MainContentLambda: the field's value, whether the bar is active, where it searches, za.w_2
// ONLINE or LOCAL, the focus requester and the navigate-and-close callback) and the library search's view model
// (app.library.EmptyViewModel: query, filter, result = QueryFlowBuilder 3's LocalSearchResult), but neither the
// bar's body nor the screen of a library search's results. This is their plainest working form: on
// the top-level screens a field, and a "Local" switch for where it searches; the field's focus opens the bar.
// Searching online submits the query through the first commit's submit (onSearch: app.ui3.LambdaDispatcher kind 4,
// which closes the bar, opens the search page with the query and stores it in the search history unless that is
// paused); searching the library lists its matches by kind as they are typed, under filter chips (LibraryFilter); a
// song plays the found songs from it on, another row opens its page. Back closes the bar.
@file:JvmName("LocalSearch")

package app.search

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.library.EmptyViewModel
import app.library.LibraryFilter
import app.library.LocalSearchResult
import app.playback.queue.PlaybackQueue
import app.ui.compose.collect
import app.ui.compose.scoped
import app.ui.compose.screenViewModel
import com.obtarel.smusic.MainActivity
import com.obtarel.smusic.R

@Composable
fun MainSearchBar(query: p3.w_2, onQueryChange: ri.c_2, active: i1.c1_2<Any?>, onActiveChange: ri.c_2, source: za.w_2,
    sourceState: i1.c1_2<Any?>, focusRequester: d2.r_2, onSearch: ri.c_2, navController: o8.o_2, backStackEntry: i1.c1_2<Any?>, shown: Boolean,
    activity: MainActivity) {
    val isActive = active.value as Boolean
    val entry = backStackEntry.value as o8.k?
    val route = entry?.l?.l?.e as String?
    // The search pages hold their own field.
    val onSearchPage = route == "search_home" || route?.startsWith("search/") == true
    if (!isActive && (!shown || onSearchPage)) {
        return
    }
    val context = a3.t0_2.b.current as Context
    val local = source == za.w_2.LOCAL
    val text = query.a.l
    val submit = { _: Any? ->
        if (!local) {
            onSearch.c(text.trim())
        }
        Unit
    }
    var field: y1.q_2 = d2.c_2.j(y1.n_2.f, focusRequester)
    field = d2.c_2.s(field) { state: Any? -> if ((state as d2.v_2).a()) onActiveChange.c(true); Unit }
    c0.Column(null, null, null, scoped {
        c0.Row(null, null, null, scoped {
            if (isActive) {
                c1.BackDismisses({ onActiveChange.c(false) })
                c1.Clickable({ onActiveChange.c(false) }, null, true, null, scoped { c1.Icon("Back", null) })
            }
            val placeholder = context.getString(if (local) R.string.search_library else R.string.search_online)
            // (the field's slots run without a receiver)
            val placeholderSlot: @Composable () -> Unit = { c1.Text(placeholder, null) }
            c1.FieldWithActions(query, onQueryChange, field, true, m0.h0_2(null, submit, 1), arrayOf<Any?>(placeholderSlot))
            c1.Toggle(local, null, { sourceState.value = if (local) za.w_2.ONLINE else za.w_2.LOCAL }, null, true, null,
                scoped { c1.Text(context.getString(R.string.filter_local), null) })
        })
        if (isActive && local) {
            // a row's page opens with the bar closed
            LocalSearchScreen(text, { route: Any? -> onActiveChange.c(false); navController.navigate(route as String); Unit }, activity)
        }
    })
}

/** The library's matches of the query (the view model's result), under chips that choose the kind. */
@Composable
fun LocalSearchScreen(query: String, onNavigate: (Any?) -> Unit, activity: MainActivity) {
    val model = screenViewModel<EmptyViewModel>(null)
    LaunchedEffect(query) { model.query.j(query) }
    val result = collect<LocalSearchResult>(model.result, model.result.value as LocalSearchResult).value
    val context = a3.t0_2.b.current as Context
    c0.Row(null, null, null, scoped {
        for (filter in LibraryFilter.values()) {
            c1.Toggle(filter == result.filter, null, { model.filter.j(filter) }, null, true, null,
                scoped { c1.Text(context.getString(labelOf(filter)), null) })
        }
    })
    @Suppress("UNCHECKED_CAST")
    val found = result.map as Map<LibraryFilter, List<Any?>>
    if (result.query.isNotBlank() && found.isEmpty()) {
        c1.Text("No results", null)
    }
    for ((kind, items) in found) {
        c1.Text(context.getString(labelOf(kind)), null)
        for (item in items) {
            c1.Clickable({ open(item, items, query, onNavigate, activity) }, null, true, null,
                scoped { c1.Text(nameOf(item), null) })
        }
    }
}

private fun nameOf(item: Any?): String = when (item) {
    is app.widget.Playlist -> item.entity.name
    is app.widget.Album -> item.album.title
    is app.widget.Artist -> item.artist.name
    else -> app.ui.compose.describe(item)
}

private fun labelOf(filter: LibraryFilter): Int = when (filter) {
    LibraryFilter.ALL -> R.string.filter_all
    LibraryFilter.SONG -> R.string.filter_songs
    LibraryFilter.ALBUM -> R.string.filter_albums
    LibraryFilter.ARTIST -> R.string.filter_artists
    LibraryFilter.PLAYLIST -> R.string.playlists
}

/** A song plays the songs found from it on; an album, artist or playlist opens its page (closing the bar). */
private fun open(item: Any?, items: List<Any?>, query: String, onNavigate: (Any?) -> Unit, activity: MainActivity) {
    when (item) {
        is app.widget.TrackItem -> {
            val songs = items.filterIsInstance<app.widget.TrackItem>()
            val queue = PlaybackQueue(songs.indexOf(item), 0, query, songs.map { app.core.AppUtils.toMediaItem(it) })
            activity.getPlayer()?.musicService?.playQueue(queue, true)
        }
        is app.widget.Playlist -> onNavigate("local_playlist/" + item.entity.id)
        is app.widget.Album -> onNavigate("album/" + item.album.id)
        is app.widget.Artist -> onNavigate("artist/" + item.artist.id)
    }
}
