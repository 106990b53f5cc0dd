// The song and artist menus (sheets) that NavHostKt names: a sheet with the item's title and its actions;
// choosing an action runs it and closes the sheet. The first commit keeps only their call sites and
// menu-item pieces, so these are their plainest working forms: local songs can be played, played
// next or queued and lead to their album and artist; online items lead to their pages (an online song is also
// queued or added to the library).
@file:JvmName("MenuSheets")

package app.playback4

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.collectAsState
import app.playback.tasks.PlayerHolder
import app.ui.compose.scoped
import com.obtarel.smusic.R
import kotlinx.coroutines.launch

/** One action of a sheet: its label and what it does (and whether the sheet stays open after it). */
class SheetAction(@JvmField val label: String, @JvmField val keepsOpen: Boolean = false, @JvmField val run: () -> Unit)

/** A sheet: the title over one row per action; a row runs its action, then onDismiss. */
@Composable
fun ActionSheet(title: String, onDismiss: () -> Unit, actions: List<SheetAction>) {
    c1.Sheet(onDismiss, null, null, scoped {
        c1.Text(title, null)
        for (action in actions) {
            c1.Clickable({ action.run(); if (!action.keepsOpen) onDismiss() }, null, true, null, scoped { c1.Text(action.label, null) })
        }
    })
}

@Composable
private fun string(id: Int): String = (a3.t0_2.b.current as Context).getString(id)

@Composable
private fun player(): PlayerHolder? = app.player.currentPlayer()

/** Actions that open pages, each only when the item has the page. */
@Composable
private fun pageActions(navigator: app.ui.helpers.Navigator?, albumId: String?, artistId: String?): List<SheetAction> {
    if (navigator == null) return emptyList()
    val actions = ArrayList<SheetAction>()
    if (!albumId.isNullOrEmpty()) actions.add(SheetAction(string(R.string.view_album)) { navigator.navigate("album/$albumId") })
    if (!artistId.isNullOrEmpty()) actions.add(SheetAction(string(R.string.view_artist)) { navigator.navigate("artist/$artistId") })
    return actions
}

/** A song of the library: play it, play it next, queue it, and open its album and artist; a play of the history (event) is also removed. */
@Composable
fun SongSheet(song: app.widget.Song, navigator: app.ui.helpers.Navigator?, onDismiss: () -> Unit, event: app.widget.EventEntity?) {
    // "Add to playlist" turns the sheet into the add-to-playlist dialog for the song, whose songs the
    // first commit's LibraryOpsContinuation kind 22 (a list of library songs) names; "Share" sends the song's link
    // (the first commit's ShareTask for a song's metadata).
    val adding = androidx.compose.runtime.remember(song) { runtime.ComposeHelpers.mutableStateOf(false) }
    if (adding.value == true) {
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        @Suppress("UNCHECKED_CAST")
        AddToPlaylistDialog(androidx.compose.runtime.remember(song) { app.sync.LibraryOpsContinuation(scope, arrayListOf(song), null, 22) as Any as (Any?, Any?) -> Any? }, onDismiss)
        return
    }
    val context = a3.t0_2.b.current as Context
    val player = player()
    val item = app.media.MediaItemUtils.toMediaItem(song as app.widget.TrackItem)
    val actions = ArrayList<SheetAction>()
    if (player != null) {
        actions.add(SheetAction(string(R.string.play)) { player.setQueue(arrayListOf(item)) })
        actions.add(SheetAction(string(R.string.play_next)) { player.playNext(arrayListOf(item)) })
        actions.add(SheetAction(string(R.string.add_to_queue)) { player.enqueue(arrayListOf(item)) })
        // "Start radio", as an online song's sheet has it
        actions.add(SheetAction(string(R.string.start_radio)) {
            app.sync.PlayWatchAction(player, com.obtarel.smusic.innertube.models.WatchEndpoint(song.song.id), 1).invoke()
        })
    }
    actions.addAll(pageActions(navigator, song.album?.id ?: song.song.albumId, song.artists.firstOrNull()?.id))
    actions.add(downloadAction(context, song.song.id) { download(context, song.song.id, song.song.title) })
    actions.add(SheetAction(string(R.string.add_to_playlist), true) { adding.value = true })
    // the first commit's library row of a song's menu (ItemContent 0: LikeButtonContent 1's label, NavigateAction 1)
    @Suppress("UNCHECKED_CAST")
    val database = (locals.AppLocals.LocalDatabase as CompositionLocal<Any?>).current as app.dao.AppDatabase
    actions.add(SheetAction(string(if (song.song.inLibrary == null) R.string.add_to_library else R.string.remove_from_library)) {
        NavigateAction(database, song, 1).invoke()
    })
    actions.add(SheetAction(string(R.string.share)) {
        @Suppress("UNCHECKED_CAST")
        app.ui.songlist.ShareTask(i1.q_2.z(app.ui.helpers.NavigationUtils.toActionRequest(song as app.widget.TrackItem)) as i1.c1_2<Any?>, context, 10).invoke()
    })
    if (event != null) {
        // the first commit's row of a play (app.playback4.LazyColumnContent: MenuItemContent2 18, its click
        // app.lyrics.DispatchTask 7), which closes the sheet and deletes the play
        actions.add(SheetAction(string(R.string.remove_from_history), true) { app.lyrics.DispatchTask(ri.a_2.of(onDismiss), database, event, 7).b() })
    }
    ActionSheet(song.song.title, onDismiss, actions)
}

/** An online song: queue it, add it to the library, open its album and artist. */
@Composable
fun OnlineSongSheet(song: app.innertube.models.SongItem, navigator: app.ui.helpers.Navigator?, onDismiss: () -> Unit) {
    // "Add to playlist" and "Share" as a library song's sheet has them; the dialog's songs are the song
    // stored in the library, then named by the first commit's LibraryOpsContinuation kind 21 (songs' metadata).
    val adding = androidx.compose.runtime.remember(song) { runtime.ComposeHelpers.mutableStateOf(false) }
    val metadata = app.ui.helpers.NavigationUtils.toActionRequest(song)
    if (adding.value == true) {
        @Suppress("UNCHECKED_CAST")
        val database = (locals.AppLocals.LocalDatabase as CompositionLocal<Any?>).current as app.dao.AppDatabase
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        val getSong: suspend (Any?) -> Any? = { playlist ->
            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { database.insert(song) }
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
                app.sync.LibraryOpsContinuation(scope, listOf(metadata), null, 21).invoke(playlist, it)
            }
        }
        @Suppress("UNCHECKED_CAST")
        AddToPlaylistDialog(androidx.compose.runtime.remember(song) { getSong as Any as (Any?, Any?) -> Any? }, onDismiss)
        return
    }
    val context = a3.t0_2.b.current as Context
    val artist = song.artists.firstOrNull() as? app.innertube.models.Artist
    val actions = ArrayList(pageActions(navigator, song.album?.id, artist?.id))
    // "Start radio": the first commit's radio button of an online song (SongItemContent: PlayWatchAction
    // kind 1 over the song's watch endpoint) plays the song with what YouTube Music queues after it
    val player = player()
    if (player != null) {
        actions.add(0, SheetAction(string(R.string.start_radio)) {
            app.sync.PlayWatchAction(player, com.obtarel.smusic.innertube.models.WatchEndpoint(song.id), 1).invoke()
        })
        actions.add(1, SheetAction(string(R.string.add_to_queue)) { player.enqueue(arrayListOf(app.ui.helpers.NavigationUtils.toMediaItem(song))) })
    }

    @Suppress("UNCHECKED_CAST")
    val library = (locals.AppLocals.LocalDatabase as CompositionLocal<Any?>).current as app.dao.AppDatabase
    val downloadScope = androidx.compose.runtime.rememberCoroutineScope()
    // Stored, then put in the library as the player's menu puts the playing song there (SongEntity.toggleLibrary).
    actions.add(SheetAction(string(R.string.add_to_library)) {
        downloadScope.launch(kotlinx.coroutines.Dispatchers.IO) {
            library.insert(song)
            library.songById(song.id)?.song?.takeIf { it.inLibrary == null }?.let { library.update(it.toggleLibrary()) }
        }
    })
    actions.add(downloadAction(context, song.id) {
        // stored in the library first, as the downloads list shows the library's songs
        downloadScope.launch(kotlinx.coroutines.Dispatchers.IO) { library.insert(song); download(context, song.id, song.title) }
    })
    actions.add(SheetAction(string(R.string.add_to_playlist), true) { adding.value = true })
    actions.add(SheetAction(string(R.string.share)) {
        @Suppress("UNCHECKED_CAST")
        app.ui.songlist.ShareTask(i1.q_2.z(metadata) as i1.c1_2<Any?>, context, 10).invoke()
    })
    ActionSheet(song.title, onDismiss, actions)
}

/**
 * A song's Download, or "Remove download" once it is downloaded: the song's download state read as the
 * player's song menu reads it (EqualizerComponents: the downloads repository's observe(id), a download of state 3
 * is finished; MultiItemContent offers remove_download then, and the first commit's app.ui.sheet.DownloadAction
 * removes it).
 */
@Composable
private fun downloadAction(context: Context, id: String, add: () -> Unit): SheetAction {
    @Suppress("UNCHECKED_CAST")
    val repository = (app.di.UiUtils.LocalPlaybackRepository as CompositionLocal<Any?>).current as app.playback.tasks.PlaybackRepository
    @Suppress("UNCHECKED_CAST")
    val state = (repository.observe(id) as kotlinx.coroutines.flow.Flow<Any?>).collectAsState(null).value as s6.b_2?
    if (state != null && state.b == 3) return SheetAction(string(R.string.remove_download)) { s6.n_2.e(context, id) }
    return SheetAction(string(R.string.download), run = add)
}

/**
 * A song's download: the first commit's download request, as a playlist's download button
 * (app.ui.songlist.CacheDownloadAction) sends one per song: the song id as request id, URI and cache key, its
 * title as the request's data.
 */
private fun download(context: Context, id: String, title: String) =
    s6.n_2.d(context, s6.l_2(id, android.net.Uri.parse(id), null, ke.g1_2.o as List<Any>, null, id, title.toByteArray(Charsets.UTF_8), null, null))

/** An album, artist or playlist page: open it (label names the action). */
@Composable
fun PageSheet(title: String, label: Int, route: String?, navigator: app.ui.helpers.Navigator?, onDismiss: () -> Unit) {
    val open = string(label)
    ActionSheet(title, onDismiss, if (navigator != null && route != null) listOf(SheetAction(open) { navigator.navigate(route) }) else emptyList())
}

/**
 * Songs chosen in a list (the selection's menu): the first commit's selection menu (SongActionsMenu: Play, Shuffle, Add
 * to queue, Add to playlist, add to / remove from the library, the download item, like / dislike all, Delete) in the
 * menu's grid (DownloadIcons.adaptiveGrid), over the songs: in the library and liked when all of them are, their
 * download state as a playlist's header follows it (PageLoadJob stage 2). Its add-to-playlist flag turns the sheet into
 * the add-to-playlist dialog for the songs; its remove-download flag asks whether to remove their downloads
 * (ClearCacheAction). [entries] are the rows its Delete takes out of their playlist.
 */
@Composable
fun SelectionMenu(songs: List<*>, onDismiss: () -> Unit, onDone: () -> Unit, entries: List<*>?) {
    val context = a3.t0_2.b.current as Context
    @Suppress("UNCHECKED_CAST")
    val database = (locals.AppLocals.LocalDatabase as CompositionLocal<Any?>).current as app.dao.AppDatabase
    @Suppress("UNCHECKED_CAST")
    val repository = (app.di.UiUtils.LocalPlaybackRepository as CompositionLocal<Any?>).current as app.playback.tasks.PlaybackRepository
    val tracks = ArrayList(songs.filterIsInstance<app.widget.TrackItem>())
    val tracksState = androidx.compose.runtime.remember(songs) { i1.q_2.z<Any?>(tracks) }
    val inLibrary = androidx.compose.runtime.remember(songs) { i1.q_2.z<Any?>(tracks.all { it.song.inLibrary != null }) }
    val liked = androidx.compose.runtime.remember(songs) { i1.q_2.z<Any?>(tracks.all { it.song.liked }) }
    val downloads = androidx.compose.runtime.remember { i1.q_2.z<Any?>(1) }
    val adding = androidx.compose.runtime.remember { i1.q_2.z<Any?>(false) }
    val removing = androidx.compose.runtime.remember { i1.q_2.z<Any?>(false) }
    @Suppress("UNCHECKED_CAST")
    androidx.compose.runtime.LaunchedEffect(songs, app.ui.compose.PageLoadJob(repository, tracksState, downloads, null, 2)
        as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    if (adding.value == true) {
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        @Suppress("UNCHECKED_CAST")
        AddToPlaylistDialog(androidx.compose.runtime.remember(songs) { app.sync.LibraryOpsContinuation(scope, tracks, null, 22) as Any as (Any?, Any?) -> Any? }, onDismiss)
        return
    }
    if (removing.value == true) {
        ActionSheet(string(R.string.remove_download) + "?", onDismiss, listOf(
            SheetAction(string(android.R.string.ok)) { app.ui.songlist.ClearCacheAction(0, context, removing, tracksState).invoke() },
            SheetAction(string(android.R.string.cancel)) {}))
        return
    }
    val dismiss = object : functions.Function0 { override fun invoke(): Any? { onDismiss(); return Unit } }
    val done = object : functions.Function0 { override fun invoke(): Any? { onDone(); return Unit } }
    app.ui3.DownloadIcons.adaptiveGrid(null, null, SongActionsMenu(entries, dismiss, player(), tracks, done, adding, inLibrary, database,
        i1.i1_2((downloads.value as Number).toInt()), removing, context, liked), i1.i0_2.of(androidx.compose.runtime.currentComposer), 0)
}

/** Songs chosen in a list: play them all or queue them. */
@Composable
fun SongsSheet(songs: List<*>, onDismiss: () -> Unit) {
    val player = player()
    val items = ArrayList(songs.filterIsInstance<app.widget.TrackItem>().map { app.media.MediaItemUtils.toMediaItem(it) })
    val actions = if (player == null || items.isEmpty()) emptyList() else listOf(
        SheetAction(string(R.string.play)) { player.setQueue(items) },
        SheetAction(string(R.string.add_to_queue)) { player.enqueue(items) })
    ActionSheet(songs.size.toString() + " songs", onDismiss, actions)
}

/** A composable showing an icon with this description. */
fun icon(description: String): @Composable () -> Unit = { c1.Icon(description, null) }

/** A composable showing the app string id. */
fun label(id: Int): @Composable () -> Unit = { c1.Text(string(id), null) }
