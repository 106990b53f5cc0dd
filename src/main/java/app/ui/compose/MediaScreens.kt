// The route table's entity screens (album, artist, local, automatic and top playlists, online
// playlists and browse pages). The first commit keeps only their restart lambdas and content pieces;
// these are their plainest working forms: a top bar (back, title) over the page's list. A local
// song row plays the list from that song; an online row opens its album, artist or playlist page.
@file:JvmName("MediaScreens")

package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import app.playback.queue.PlaybackQueue
import app.playback.tasks.PlayerHolder
import kotlinx.coroutines.flow.StateFlow

/** The screen's view model: the one given, else its ViewModelStoreOwner's (the back-stack entry). */
@Composable
inline fun <reified T : ViewModel> screenViewModel(given: T?): T {
    if (given != null) return given
    val composer = i1.i0_2.of(currentComposer)
    val owner = x5.a_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val factory = o3.m_2.i(owner, composer)
    val extras = if (owner is androidx.lifecycle.j_2) owner.e() else w5.a_2.b
    return o8.j_2.p(T::class, owner, factory, extras, composer) as T
}

@Composable
@Suppress("UNCHECKED_CAST")
fun <T> collect(flow: Any?, initial: T): State<T> = (flow as StateFlow<T>).collectAsState(initial)

/** A page: a top bar with a back button and the title, over the content. */
@Composable
fun TitledScreen(navController: o8.o_2, title: String, content: @Composable () -> Unit) {
    // the bars' slots take composables without a receiver (they run them as Content, not scoped)
    val back: @Composable () -> Unit = { c1.Clickable({ navController.d() }, null, true, null, scoped { c1.Icon("Back", null) }) }
    val heading: @Composable () -> Unit = { c1.Text(title, null) }
    val topBar: @Composable () -> Unit = { c1.TopAppBar(null, back, heading, null) }
    c1.Scaffold(null, topBar, null, null, null, scoped {
        c0.Column(null, null, null, scoped { content() })
    })
}

/** One line for a song or page: its title, then its artists. */
fun describe(item: Any?): String = when (item) {
    is app.widget.Song -> item.song.title + artistsOf(item.artists.map { it.name })
    is app.innertube.models.SongItem -> item.title + artistsOf(item.artists.mapNotNull { (it as? app.innertube.models.Artist)?.name })
    is app.innertube.models.AlbumTarget -> item.title
    is app.innertube.models.ArtistTarget -> item.name
    is app.innertube.models.AlbumInfo -> item.title
    is app.widget.EventWithSong -> describe(item.song) // a listen of the history: its song
    is app.library.DateKey -> item.date.toString() // a day of the history
    is app.group.DateGroup -> MusicScreensKt.getDateLabel(null, item) // a heading of the history
    null -> ""
    else -> item.toString()
}

private fun artistsOf(names: List<String?>): String {
    val shown = names.filterNotNull().filter { it.isNotEmpty() }
    return if (shown.isEmpty()) "" else " • " + shown.joinToString(", ")
}

/** The route an online item's page opens at, if it has one. */
fun routeOf(item: Any?): String? = when (item) {
    is app.innertube.models.AlbumTarget -> "album/" + item.id
    is app.innertube.models.ArtistTarget -> "artist/" + item.browseId
    is app.innertube.models.AlbumInfo -> "online_playlist/" + item.id
    else -> null
}

/** Local songs: Play plays them all, Shuffle in random order (unless the page's header has them: buttons), a row from that song on. */
@Composable
fun SongRows(title: String, songs: List<app.widget.Song>, buttons: Boolean = true) {
    @Suppress("UNCHECKED_CAST")
    val player = (locals.AppLocals.LocalPlayer as CompositionLocal<Any?>).current as PlayerHolder?
    if (songs.isEmpty()) {
        c1.Text("No songs", null)
        return
    }
    fun play(order: List<app.widget.Song>, start: Int) {
        val items = order.map { app.core.AppUtils.toMediaItem(it as app.widget.TrackItem) }
        player?.musicService?.playQueue(PlaybackQueue(start, 0, title, items), true)
    }
    if (buttons) c0.Row(null, null, null, scoped {
        c1.Clickable({ play(songs, 0) }, null, player != null, null, scoped { c1.Text("Play", null) })
        c1.Clickable({ play(songs.shuffled(), 0) }, null, player != null, null, scoped { c1.Text("Shuffle", null) })
    })
    songs.forEachIndexed { index, song ->
        c1.Clickable({ play(songs, index) }, null, player != null, null, scoped { c1.Text(describe(song), null) })
    }
}

/** Online items: a song's row plays it (as a search result's row does), another row opens the item's page when it has one. */
@Composable
fun ItemRows(navController: o8.o_2, items: List<Any?>) {
    @Suppress("UNCHECKED_CAST")
    val player = (locals.AppLocals.LocalPlayer as CompositionLocal<Any?>).current as PlayerHolder?
    if (items.isEmpty()) {
        c1.Text("Nothing here", null)
        return
    }
    for (item in items) {
        if (item is app.innertube.models.SongItem) {
            c1.Clickable(app.sync.PlayWatchAction(player, com.obtarel.smusic.innertube.models.WatchEndpoint(item.id), 0), null, player != null, null, scoped { c1.Text(describe(item), null) })
            continue
        }
        val route = routeOf(item)
        c1.Clickable({ if (route != null) navController.navigate(route) }, null, route != null, null, scoped { c1.Text(describe(item), null) })
    }
}

@Composable
fun AlbumPage(navController: o8.o_2, viewModel: app.library.AlbumViewModel?) {
    val model = screenViewModel(viewModel)
    val album = collect<entities.AlbumWithSongs?>(model.tracks, null).value
    val title = album?.album?.title ?: ""
    TitledScreen(navController, title) {
        if (album != null) AlbumHeader(navController, album)
        SongRows(title, album?.songs ?: emptyList(), false)
    }
}

/**
 * The album's header: the first commit's (app.ui.compose.SongItemContent2: cover, title, artist links, song
 * count / length / year, the library toggle, Play, Shuffle, the download button, the menu), which its lost album screen
 * held as the first item of its list, with that screen's download state: the first commit's PageLoadJob stage 0 follows
 * the downloads of the album's songs (3 all downloaded, 2 the rest downloading or queued, 1 else).
 */
@Composable
private fun AlbumHeader(navController: o8.o_2, album: entities.AlbumWithSongs) {
    @Suppress("UNCHECKED_CAST")
    val player = (locals.AppLocals.LocalPlayer as CompositionLocal<Any?>).current as PlayerHolder?
    @Suppress("UNCHECKED_CAST")
    val database = (locals.AppLocals.LocalDatabase as CompositionLocal<Any?>).current as app.dao.AppDatabase
    @Suppress("UNCHECKED_CAST")
    val repository = (app.di.UiUtils.LocalPlaybackRepository as CompositionLocal<Any?>).current as app.playback.tasks.PlaybackRepository
    @Suppress("UNCHECKED_CAST")
    val sheet = (app.ui3.LoadingOverlay.LoadingLocal as CompositionLocal<Any?>).current as app.ui3.PlayerSheetState
    val context = a3.t0_2.b.current as android.content.Context
    val colors = androidx.compose.runtime.remember { i1.q_2.z<Any?>(emptyList<Any?>()) }
    val page = androidx.compose.runtime.remember(album) { i1.q_2.z<Any?>(album) }
    val downloads = androidx.compose.runtime.remember { i1.q_2.z<Any?>(1) }
    @Suppress("UNCHECKED_CAST")
    androidx.compose.runtime.LaunchedEffect(album, app.ui.compose.PageLoadJob(repository, page, downloads, null, 0)
        as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    SongItemContent2(0f, colors, album, navController, album.album.duration, database, player, context, sheet, downloads)
        .h(e0.GridItemScope, i1.i0_2.of(currentComposer), 0)
}

/**
 * The album page's menu (its header's menu button: HeaderAction kind 1 shows it in the sheet): the first
 * commit's album menu (ScreenContentLambda selector 6: Start radio, Play next, Add to queue, Add to playlist, the
 * download item, Save to storage, View artist, Share) in the album menus' sheet (AlbumMenuSheet), over the album's
 * page, with the page's download state (PageLoadJob stage 0, as the header follows it).
 */
@Composable
fun AlbumMenu(album: app.widget.QueueState, navController: o8.o_2, onDismiss: () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val player = (locals.AppLocals.LocalPlayer as CompositionLocal<Any?>).current as PlayerHolder?
    @Suppress("UNCHECKED_CAST")
    val repository = (app.di.UiUtils.LocalPlaybackRepository as CompositionLocal<Any?>).current as app.playback.tasks.PlaybackRepository
    val context = a3.t0_2.b.current as android.content.Context
    val page = androidx.compose.runtime.remember(album) { i1.q_2.z<Any?>(album) }
    val downloads = androidx.compose.runtime.remember { i1.i1_2(1) }
    @Suppress("UNCHECKED_CAST")
    androidx.compose.runtime.LaunchedEffect(album, app.ui.compose.PageLoadJob(repository, page, downloads, null, 0)
        as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    val entity = album.item
    val target = app.innertube.models.AlbumTarget(entity.id, entity.playlistId, entity.title, artistLinks(album.artists), entity.year,
        entity.thumbnailUrl, false, null)
    AlbumMenuSheet(album.songs, album.artists, navController, onDismiss) { scope, adding, choosing, dismiss ->
        ScreenContentLambda(target, player, dismiss, page, adding, downloads, context, scope, navController, choosing)
    }
}

/**
 * An online album's menu opened outside its page (a search result's, a Home album held): the album page's menu
 * (AlbumMenu) over the album as its page loads it: the library's copy, read from YouTube Music into the library when
 * the library lacks it (SyncTask kind 25, which the page's AlbumViewModel starts).
 */
@Composable
fun OnlineAlbumMenu(target: app.innertube.models.AlbumTarget, navController: o8.o_2, onDismiss: () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val database = (locals.AppLocals.LocalDatabase as CompositionLocal<Any?>).current as app.dao.AppDatabase
    @Suppress("UNCHECKED_CAST")
    androidx.compose.runtime.LaunchedEffect(target.id, app.compat.SyncTask(database, target.id, null, 25)
        as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    @Suppress("UNCHECKED_CAST")
    val stored = androidx.compose.runtime.remember(target.id) { database.observeAlbum(target.id) as kotlinx.coroutines.flow.Flow<Any?> }
    val album = stored.collectAsState(null).value as app.widget.QueueState?
    if (album != null) AlbumMenu(album, navController, onDismiss)
}

/**
 * A library album's menu: the first commit's (app.search.SearchResultsLambda id 1: Play next, Add to queue, Add to
 * playlist, the download item, Save to storage, View artist, Refetch, Share) in the album menus' sheet, over the
 * album's songs and their download state as its row in the library loads them (TrackInfoCard: LyricsModeCollector,
 * PageLoadJob stage 2).
 */
@Composable
fun LibraryAlbumMenu(album: app.widget.Album, navController: o8.o_2, onDismiss: () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val player = (locals.AppLocals.LocalPlayer as CompositionLocal<Any?>).current as PlayerHolder?
    @Suppress("UNCHECKED_CAST")
    val database = (locals.AppLocals.LocalDatabase as CompositionLocal<Any?>).current as app.dao.AppDatabase
    @Suppress("UNCHECKED_CAST")
    val repository = (app.di.UiUtils.LocalPlaybackRepository as CompositionLocal<Any?>).current as app.playback.tasks.PlaybackRepository
    val context = a3.t0_2.b.current as android.content.Context
    val songs = androidx.compose.runtime.remember(album) { i1.q_2.z<Any?>(emptyList<Any?>()) }
    val downloads = androidx.compose.runtime.remember { i1.q_2.z<Any?>(1) }
    // the state the menu hands its Refetch item (whose icon and action read none)
    val refetching = androidx.compose.runtime.remember { i1.h1_2(0f) }
    @Suppress("UNCHECKED_CAST")
    androidx.compose.runtime.LaunchedEffect(album, app.ui3.LyricsModeCollector(database, album, songs as app.core3.MutableState<Int>, null, 0)
        as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    @Suppress("UNCHECKED_CAST")
    androidx.compose.runtime.LaunchedEffect(songs.value, app.ui.compose.PageLoadJob(repository, songs, downloads, null, 2)
        as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    AlbumMenuSheet(songs.value as List<*>, album.artists, navController, onDismiss) { scope, adding, choosing, dismiss ->
        app.search.SearchResultsLambda(dismiss, player, songs, adding, downloads, context, album, scope, navController, choosing,
            refetching, refetching, database)
    }
}

private fun artistLinks(artists: List<*>) = artists.map { app.innertube.models.Artist(nameOf(it), (it as? app.widget.ArtistEntity)?.id) }

/**
 * An album menu in the menu's grid (DownloadIcons.adaptiveGrid): what it starts (Save to storage, the add-to-playlist
 * dialog's adding) runs in the scope of the page it opens over (its back stack entry's), which outlives the menu. Its
 * add-to-playlist flag turns the sheet into the add-to-playlist dialog for the album's [songs] (as a song's sheet does
 * for its song), its artist picker's flag (View artist of an album of several artists) into a sheet of the [artists].
 */
@Composable
private fun AlbumMenuSheet(songs: List<*>, artists: List<*>, navController: o8.o_2, onDismiss: () -> Unit,
    menu: (app.coroutines.WorkScope, i1.StateAdapter<Any?>, i1.StateAdapter<Any?>, ri.Function0) -> ri.c_2) {
    val context = a3.t0_2.b.current as android.content.Context
    val coroutineScope = androidx.compose.runtime.remember(navController) {
        dj.x_2.of(androidx.lifecycle.t0_2.f(navController.getCurrentBackStackEntry())) }
    val adding = androidx.compose.runtime.remember { i1.q_2.z<Any?>(false) }
    val choosing = androidx.compose.runtime.remember { i1.q_2.z<Any?>(false) }
    if (choosing.value == true) {
        // its View artist of an album of several artists: the artists, each opening its page
        app.playback4.ActionSheet(context.getString(com.obtarel.smusic.R.string.view_artist), onDismiss,
            artistLinks(artists).map { artist -> app.playback4.SheetAction(artist.name ?: "") { navController.navigate("artist/" + artist.id) } })
        return
    }
    if (adding.value == true) {
        @Suppress("UNCHECKED_CAST")
        app.playback4.AddToPlaylistDialog(androidx.compose.runtime.remember(songs) {
            app.sync.LibraryOpsContinuation(coroutineScope, ArrayList(songs), null, 22) as Any as (Any?, Any?) -> Any? }, onDismiss)
        return
    }
    val dismiss = object : ri.Function0 { override fun invoke(): Any? { onDismiss(); return Unit } }
    app.ui3.DownloadIcons.adaptiveGrid(null, null, menu(coroutineScope, adding, choosing, dismiss), i1.i0_2.of(currentComposer), 0)
}

/** The artist's songs (ArtistViewModel): its name over its songs, sorted as stored. */
@Composable
fun ArtistSongsPage(navController: o8.o_2, viewModel: app.library.ArtistViewModel?) {
    val model = screenViewModel(viewModel)
    val title = nameOf(collect<Any?>(model.artist, null).value)
    TitledScreen(navController, title) { SongRows(title, collect<List<app.widget.Song>>(model.filteredSongs, emptyList()).value) }
}

/** A local playlist (PlaylistDetailViewModel): its name over its songs. */
@Composable
fun LocalPlaylistPage(navController: o8.o_2, viewModel: app.library.PlaylistDetailViewModel?) {
    val model = screenViewModel(viewModel)
    val playlist = collect<Any?>(model.playlist, null).value
    val title = nameOf(playlist)
    // the view model's rows are the playlist's map rows with their songs (app.widget.QueryResult)
    val rows = collect<List<Any?>>(model.songs, emptyList()).value
    // what the first commit's header (app.ui.songlist.SongListItem) and the list share: the rows, their
    // download state (3 all downloaded, 2 the rest downloading or queued, 1 else) and the rename dialog's flag
    val songs = androidx.compose.runtime.remember(rows) { i1.q_2.z<Any?>(rows) }
    val downloads = androidx.compose.runtime.remember { i1.q_2.z<Any?>(1) }
    val editing = androidx.compose.runtime.remember { i1.q_2.z<Any?>(false) }
    val deleting = androidx.compose.runtime.remember { i1.q_2.z<Any?>(false) }
    TitledScreen(navController, title) {
        if (playlist is app.widget.Playlist) {
            PlaylistEdits(navController, playlist, editing, deleting)
            PlaylistHeader(playlist, songs, downloads, editing, deleting)
        }
        ReorderableSongRows(title, songs, downloads, model, (playlist as? app.widget.Playlist)?.playlist?.browseId)
    }
}

/**
 * A local playlist's header: the first commit's (app.ui.songlist.SongListItem: artwork, name, song count and
 * length, the edit button (the rename dialog's flag), Play, Shuffle, the download button, the menu button), which its
 * lost playlist screen held over its list. The download button downloads the songs, or once they are all downloaded
 * asks (its confirm flag) whether to remove them: that question, whose dialog is lost, is asked here with the first
 * commit's text (remove_download_playlist_confirm), and OK runs the first commit's removal over the songs
 * (ClearCacheAction). The menu button's flag (menuState) opens the first commit's playlist menu
 * (app.playback4.GridMenuContent2 case 0: Play, Shuffle, Start radio, Play next, Add to queue, Edit, Add to playlist,
 * the download item, Save to storage, Delete, Share) in the menu's grid (DownloadIcons.adaptiveGrid) in a sheet; its
 * flags open the rename dialog (editing), the download question (confirm), the delete question (deleting, PlaylistEdits)
 * and the add-to-playlist dialog for the playlist's songs (adding).
 */
@Composable
private fun PlaylistHeader(playlist: app.widget.Playlist, songs: i1.c1_2<Any?>, downloads: i1.c1_2<Any?>, editing: i1.c1_2<Any?>,
    deleting: i1.c1_2<Any?>) {
    @Suppress("UNCHECKED_CAST")
    val player = (locals.AppLocals.LocalPlayer as CompositionLocal<Any?>).current as PlayerHolder?
    @Suppress("UNCHECKED_CAST")
    val database = (locals.AppLocals.LocalDatabase as CompositionLocal<Any?>).current as app.dao.AppDatabase
    val context = a3.t0_2.b.current as android.content.Context
    val scope = dj.x_2.of(androidx.compose.runtime.rememberCoroutineScope())
    val colors = androidx.compose.runtime.remember { i1.q_2.z<Any?>(emptyList<Any?>()) }
    val confirm = androidx.compose.runtime.remember { i1.q_2.z<Any?>(false) }
    val menu = androidx.compose.runtime.remember { i1.q_2.z<Any?>(false) }
    val snackbar = androidx.compose.runtime.remember { app.ui.i9_2() }
    val tracks = (songs.value as List<*>).map { (it as? app.widget.QueryResult)?.track ?: it as app.widget.TrackItem }
    val duration = tracks.sumOf { it.song.duration }
    app.ui.songlist.SongListItem(0f, playlist, colors, duration, playlist.playlist.isEditable, database, player, songs, context, scope,
        editing, downloads, confirm, menu, snackbar).invoke(e0.ItemScope, i1.i0_2.of(currentComposer), 0)
    val adding = androidx.compose.runtime.remember { i1.q_2.z<Any?>(false) }
    val closeMenu = { menu.value = false; adding.value = false }
    if (adding.value == true) {
        val coroutineScope = androidx.compose.runtime.rememberCoroutineScope()
        @Suppress("UNCHECKED_CAST")
        app.playback4.AddToPlaylistDialog(androidx.compose.runtime.remember(tracks) {
            app.sync.LibraryOpsContinuation(coroutineScope, ArrayList(tracks), null, 22) as Any as (Any?, Any?) -> Any? }, closeMenu)
    } else if (menu.value == true) {
        val tracksState = androidx.compose.runtime.remember(tracks) { i1.q_2.z<Any?>(tracks) }
        val downloadState = i1.i1_2((downloads.value as Number).toInt())
        c1.Sheet(ri.a_2.of(closeMenu), null, null, scoped {
            app.ui3.DownloadIcons.adaptiveGrid(null, null, app.playback4.GridMenuContent2(playlist, playlist.playlist.isEditable, closeMenu,
                player, tracksState, scope, editing, adding, downloadState, confirm, context, deleting), i1.i0_2.of(currentComposer), 0)
        })
    }
    if (confirm.value == true) {
        // the first commit's remove-downloads dialog: its question (PlaylistLambda 0) and its buttons (DialogContentAction 0).
        val tracksState = androidx.compose.runtime.remember(tracks) { i1.q_2.z<Any?>(tracks) }
        val playlistState = androidx.compose.runtime.remember(playlist) { i1.q_2.z<Any?>(playlist) }
        val composer = i1.i0_2.of(currentComposer)
        app.ui3.UiComposablesKt.DialogScaffold(ri.a_2.of { confirm.value = false }, null, null, null,
            app.ui.songlist.DialogContentAction(0, context, tracksState, confirm),
            s1.f_2.e(-1470561310, app.ui.songlist.PlaylistLambda(0, playlistState), composer), composer, 0, 14)
    }
}

/**
 * A local playlist's songs as SongRows shows them, in a list whose rows a finger drags by their handle:
 * the first commit's pieces do the work, as the queue sheet's rows do: the list's reorder state
 * (ll.rememberReorderableLazyListState) hands each swap to the first commit's move (app.ui.songlist.MoveItemSuspend kind 0), which moves the
 * row in the page's copy of the rows and keeps the drag's first and latest places in dragInfo; when the drag ends,
 * the first commit's drop (app.ui.songlist.MediaSuspendLambda kind 0) stores the move in the playlist's song
 * positions (Room) and clears dragInfo.
 * Play and Shuffle are the header's (PlaylistHeader). A row's menu (more_vert) offers "Remove from playlist": the first commit's removal of one entry
 * (app.ui3.LambdaDispatcher kind 12, in a transaction: the entry moved to the playlist's end, the later ones moved up,
 * then its row deleted; and the removal sent on for a playlist with a remote id, remoteId).
 */
@Composable
fun ReorderableSongRows(title: String, songsState: i1.c1_2<Any?>, downloads: i1.c1_2<Any?>, model: app.library.PlaylistDetailViewModel,
    remoteId: String?) {
    @Suppress("UNCHECKED_CAST")
    val player = (locals.AppLocals.LocalPlayer as CompositionLocal<Any?>).current as PlayerHolder?
    @Suppress("UNCHECKED_CAST")
    val database = (locals.AppLocals.LocalDatabase as CompositionLocal<Any?>).current as app.dao.AppDatabase
    @Suppress("UNCHECKED_CAST")
    val rows = songsState.value as List<Any?>
    if (rows.isEmpty()) {
        c1.Text("No songs", null)
        return
    }
    val shown = androidx.compose.runtime.remember { w1.o_2<Any?>() }
    val dragInfo = androidx.compose.runtime.remember { i1.q_2.z<Any?>(null) }
    val leadingCount = androidx.compose.runtime.remember { i1.q_2.z<Any?>(0) }
    // the first commit's list effect (RefreshListCoroutine kind 0): the rows copied into the list shown, then
    // their downloads followed into the header's download state
    @Suppress("UNCHECKED_CAST")
    val repository = (app.di.UiUtils.LocalPlaybackRepository as CompositionLocal<Any?>).current as app.playback.tasks.PlaybackRepository
    @Suppress("UNCHECKED_CAST")
    androidx.compose.runtime.LaunchedEffect(songsState, app.ui.songlist.RefreshListCoroutine(shown, repository,
        songsState as app.core3.c1_2<Any?>, downloads as app.core3.c1_2<Any?>, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    val listState = e0.a0_2.a(i1.i0_2.of(currentComposer))
    val onMove = androidx.compose.runtime.remember { app.ui.songlist.MoveItemSuspend(shown, leadingCount, dragInfo, null, 0) }
    val reorderState = ll.rememberReorderableLazyListState(listState, null, onMove)
    val dragging = reorderState.e() != null
    @Suppress("UNCHECKED_CAST")
    androidx.compose.runtime.LaunchedEffect(dragging, app.ui.songlist.MediaSuspendLambda(ll.CancelState { reorderState.e() != null },
        dragInfo, database, model, null, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    val songs = shown.map { (it as? app.widget.QueryResult)?.track ?: it as app.widget.Song }
    fun play(order: List<app.widget.Song>, start: Int) {
        val items = order.map { app.core.AppUtils.toMediaItem(it as app.widget.TrackItem) }
        player?.musicService?.playQueue(PlaybackQueue(start, 0, title, items), true)
    }
    val keyOf: (Int) -> Any? = { index -> ((shown[index] as? app.widget.QueryResult)?.songMap?.id ?: index) }
    val menuFor = androidx.compose.runtime.remember { i1.q_2.z<Any?>(null) }
    val chosen = menuFor.value
    if (chosen is app.widget.QueryResult) {
        val context = a3.t0_2.b.current as android.content.Context
        val scope = dj.x_2.of(androidx.compose.runtime.rememberCoroutineScope())
        app.playback4.ActionSheet(describe(chosen.track), { menuFor.value = null }, listOf(
            app.playback4.SheetAction(context.getString(com.obtarel.smusic.R.string.remove_from_playlist)) {
                database.transaction(app.ui3.LambdaDispatcher(scope, chosen, remoteId, 12))
            }))
    }
    val item: @Composable (Any?, Int) -> Unit = { _, index ->
        val song = songs[index]
        val row: @Composable (Any?, Boolean) -> Unit = { itemScope, _ ->
            c0.Row(null, null, null, scoped {
                c1.Clickable({ play(songs, index) }, null, player != null, null, scoped { c1.Text(describe(song), null) })
                c1.Clickable({ menuFor.value = shown[index] }, null, true, null, scoped { c1.Icon("more_vert", null) })
                c1.Icon("drag_handle", u9.r_2.s(itemScope as ll.m_2))
            })
        }
        ll.ReorderableItem(reorderState, keyOf(index), null, true, row)
    }
    ei.c0_2.a(null, listState, null, null, null, null, true, null, ri.c_2 { scope: Any? ->
        (scope as e0.g_2).s(shown.size, keyOf, null, item)
        kotlin.Unit
    }, currentComposer, 0, 0)
}

/** An automatic playlist (liked, downloaded; PlaylistSyncViewModel): its name over its songs. */
@Composable
fun AutoPlaylistPage(navController: o8.o_2, viewModel: app.library.PlaylistSyncViewModel?) {
    val model = screenViewModel(viewModel)
    val title = model.playlistName.replaceFirstChar { it.uppercase() }
    // the page's start effect (tasks.TaskContinuation kind 6): the liked list brings the account's likes in
    // (SettingsStore.uploadStats; signed out, the service refuses the account's list and the local likes stay)
    val action = when (model.playlistName) {
        "liked" -> app.ui.songlist.SongAction.LIKE
        "downloaded" -> app.ui.songlist.SongAction.DOWNLOAD
        else -> app.ui.songlist.SongAction.OTHER
    }
    @Suppress("UNCHECKED_CAST")
    androidx.compose.runtime.LaunchedEffect(Unit, tasks.TaskContinuation(action, model, null, 6) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    TitledScreen(navController, title) { SongRows(title, collect<List<app.widget.Song>>(model.state, emptyList()).value) }
}

/** The most played songs (TopChartsViewModel; the route's top is the list's name). */
@Composable
fun TopPlaylistPage(navController: o8.o_2, viewModel: app.library.TopChartsViewModel?) {
    val model = screenViewModel(viewModel)
    val title = "Top " + model.topId
    // the first commit's time range row of the top playlist (ComposeContentLambda kind 10 over the view
    // model's timeRange: the range's label opens the menu of ranges, TimeRangeMenuContent, whose choice sets it)
    val range = i1.q_2.m(model.timeRange, currentComposer)
    TitledScreen(navController, title) {
        ComposeContentLambda(range, model, 10).invoke(e0.ItemScope, i1.i0_2.of(currentComposer), 0)
        SongRows(title, collect<List<app.widget.Song>>(model.items, emptyList()).value)
    }
}

/** An online playlist (PlaylistViewModel2): its header over its songs. */
@Composable
fun OnlinePlaylistPage(navController: o8.o_2, viewModel: app.library.PlaylistViewModel2?) {
    val model = screenViewModel(viewModel)
    // the page is titled by the playlist read from YouTube Music; the library's copy of it (model.playlist) is what
    // its header's save button stores or toggles
    val online = collect<Any?>(model.pendingEdit, null).value as app.innertube.models.AlbumInfo?
    val saved = collect<Any?>(model.playlist, null).value
    val songs = collect<Any?>(model.songs, null).value as? List<*> ?: emptyList<Any?>()
    TitledScreen(navController, describe(online)) {
        if (online != null) OnlinePlaylistHeader(online, saved, songs)
        // pulled down, the list reloads the playlist: the first commit's refresh (app.ui.songlist.DispatchAction opcode 0,
        // PlaylistViewModel2.refresh) in the pull-refresh the playlists page wraps its list in, with the model's state
        val refreshing = collect<Any?>(model.isRefreshingState, false).value as Boolean
        val refresh = androidx.compose.runtime.remember(model) {
            app.ui.songlist.DispatchAction(0, model, app.library.PlaylistViewModel2::class.java, "refresh", "refresh(Z)V", 0, 0, 0) }
        c0.Column(g1.k.c(y1.n_2.f, refreshing, g1.k.d(currentComposer), refresh), null, null, scoped { ItemRows(navController, songs) })
    }
}

/**
 * An online playlist's header: the first commit's (app.ui.songlist.SongItemContent: artwork, title, author, song count
 * and length, the save button, Play, Shuffle, the download button, the menu button, Start radio), which its lost
 * playlist screen held over its list, with that screen's download state: the first commit's PageLoadJob stage 1 follows
 * the downloads of the playlist's songs (3 all downloaded, 2 the rest downloading or queued, 1 else). Its download
 * button, once they are all downloaded, asks (its confirm flag) whether to remove them (RemoveDownloadsQuestion); its
 * menu button opens the playlist's menu (app.sync.PlaylistSyncAction: OnlinePlaylistMenu in the sheet).
 */
@Composable
private fun OnlinePlaylistHeader(online: app.innertube.models.AlbumInfo, saved: Any?, songs: List<*>) {
    @Suppress("UNCHECKED_CAST")
    val player = (locals.AppLocals.LocalPlayer as CompositionLocal<Any?>).current as PlayerHolder?
    @Suppress("UNCHECKED_CAST")
    val database = (locals.AppLocals.LocalDatabase as CompositionLocal<Any?>).current as app.dao.AppDatabase
    @Suppress("UNCHECKED_CAST")
    val repository = (app.di.UiUtils.LocalPlaybackRepository as CompositionLocal<Any?>).current as app.playback.tasks.PlaybackRepository
    @Suppress("UNCHECKED_CAST")
    val sheet = (app.ui3.LoadingOverlay.LoadingLocal as CompositionLocal<Any?>).current as app.ui3.PlayerSheetState
    val context = a3.t0_2.b.current as android.content.Context
    val scope = dj.x_2.of(androidx.compose.runtime.rememberCoroutineScope())
    val colors = androidx.compose.runtime.remember { i1.q_2.z<Any?>(emptyList<Any?>()) }
    val playlist = androidx.compose.runtime.remember(online) { i1.q_2.z<Any?>(online) }
    val library = androidx.compose.runtime.remember(saved) { i1.q_2.z<Any?>(saved) }
    val tracks = androidx.compose.runtime.remember(songs) { i1.q_2.z<Any?>(songs.filterIsInstance<app.innertube.models.SongItem>()) }
    val downloads = androidx.compose.runtime.remember { i1.q_2.z<Any?>(1) }
    val removing = androidx.compose.runtime.remember { i1.q_2.z<Any?>(false) }
    // the menu's select flag: the page holds no select mode
    val selecting = androidx.compose.runtime.remember { i1.q_2.z<Any?>(false) }
    @Suppress("UNCHECKED_CAST")
    androidx.compose.runtime.LaunchedEffect(tracks, app.ui.compose.PageLoadJob(repository, tracks, downloads, null, 1)
        as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    val duration = (tracks.value as List<*>).sumOf { (it as app.innertube.models.SongItem).duration ?: 0 }
    app.ui.songlist.SongItemContent(0f, colors, playlist, duration, library, database, tracks, player, context, sheet, scope, downloads,
        removing, selecting).h(e0.GridItemScope, i1.i0_2.of(currentComposer), 0)
    RemoveDownloadsQuestion(playlist, tracks, removing)
}

/**
 * While [removing] holds, the question whether an online playlist's downloads are removed: the first commit's text
 * (app.ui.compose.ContentLambda2 kind 1, remove_download_playlist_confirm) and buttons (app.ui.songlist.
 * DialogContentAction kind 1: Cancel clears the flag; OK clears it and removes each song's download, ClearCacheAction
 * kind 1), which its lost dialog held, in the plainest dialog.
 */
@Composable
private fun RemoveDownloadsQuestion(playlist: i1.c1_2<Any?>, tracks: i1.c1_2<Any?>, removing: i1.c1_2<Any?>) {
    if (removing.value != true) return
    val context = a3.t0_2.b.current as android.content.Context
    val composer = i1.i0_2.of(currentComposer)
    c1.Sheet(ri.a_2.of { removing.value = false }, null, null, scoped {
        ContentLambda2(playlist, 1).invoke(app.core2.LayoutModifiers.INSTANCE, composer, 0)
        app.ui.songlist.DialogContentAction(1, context, tracks, removing).h(object : c0.e2_2 {}, composer, 0)
    })
}

/**
 * An online playlist's menu, which its header's menu button shows in the sheet (and a playlist's sheet elsewhere,
 * NavHostKt.AlbumInfoSheet, with its caller's songs and scope): the first commit's online playlist menu
 * (app.playback4.GridMenuContent2's AlbumInfo case: Play, Shuffle, Start radio as the playlist has them, Play next,
 * Add to queue, Add to playlist, Edit for an editable playlist, the download item, Save to storage, Share) in the menu's
 * grid, with the download state of the playlist's songs (PageLoadJob stage 1, as the header follows it); what it
 * starts runs in the page's [coroutineScope], which outlives the sheet. Its flags turn
 * the sheet into the add-to-playlist dialog for the playlist's songs (stored in the library and named by the first
 * commit's SongListFetcher, which loads them first when the menu was handed none), into the question before their downloads
 * are removed (RemoveDownloadsQuestion), or into the rename dialog (PlaylistRename); the page holds no select mode
 * (canEdit false).
 */
@Composable
fun OnlinePlaylistMenu(online: app.innertube.models.AlbumInfo, songs: List<*>, coroutineScope: dj.x_2, onDismiss: () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val player = (locals.AppLocals.LocalPlayer as CompositionLocal<Any?>).current as PlayerHolder?
    @Suppress("UNCHECKED_CAST")
    val database = (locals.AppLocals.LocalDatabase as CompositionLocal<Any?>).current as app.dao.AppDatabase
    @Suppress("UNCHECKED_CAST")
    val repository = (app.di.UiUtils.LocalPlaybackRepository as CompositionLocal<Any?>).current as app.playback.tasks.PlaybackRepository
    val context = a3.t0_2.b.current as android.content.Context
    val adding = androidx.compose.runtime.remember { i1.q_2.z<Any?>(false) }
    val editing = androidx.compose.runtime.remember { i1.q_2.z<Any?>(false) }
    val removing = androidx.compose.runtime.remember { i1.q_2.z<Any?>(false) }
    val playlist = androidx.compose.runtime.remember(online) { i1.q_2.z<Any?>(online) }
    val tracks = androidx.compose.runtime.remember(songs) { i1.q_2.z<Any?>(songs.filterIsInstance<app.innertube.models.SongItem>()) }
    val downloads = androidx.compose.runtime.remember { i1.q_2.z<Any?>(1) }
    @Suppress("UNCHECKED_CAST")
    androidx.compose.runtime.LaunchedEffect(tracks, app.ui.compose.PageLoadJob(repository, tracks, downloads, null, 1)
        as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    if (adding.value == true) {
        @Suppress("UNCHECKED_CAST")
        val added = tracks.value as List<app.innertube.models.SongItem>
        val getSongs: suspend (Any?) -> Any? = {
            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { app.playback4.SongListFetcher(added, database, online)() }
        }
        @Suppress("UNCHECKED_CAST")
        app.playback4.AddToPlaylistDialog(androidx.compose.runtime.remember(online) { getSongs as Any as (Any?, Any?) -> Any? }, onDismiss)
        return
    }
    if (editing.value == true) {
        PlaylistRename(online, coroutineScope, onDismiss)
        return
    }
    if (removing.value == true) {
        RemoveDownloadsQuestion(playlist, tracks, removing)
        return
    }
    c1.Sheet(ri.a_2.of(onDismiss), null, null, scoped {
        app.ui3.DownloadIcons.adaptiveGrid(null, null, app.playback4.GridMenuContent2(online, tracks.value as List<*>, false, player,
            onDismiss, coroutineScope, adding, editing, downloads, removing, context, onDismiss), i1.i0_2.of(currentComposer), 0)
    })
}

/**
 * An online playlist's rename dialog: the local playlist's (PlaylistEdits: its name field, and OK runs the first commit's
 * done action, app.dao.ResumableLambda kind 14: the name stored with the time, InsertTimestampedLambda, and sent to the
 * account, ResolveCoroutine) over the library's copy of the playlist, or, while the library holds none, over the playlist
 * as the library would store it (only the account has it to rename). OK closes it.
 */
@Composable
private fun PlaylistRename(online: app.innertube.models.AlbumInfo, scope: dj.x_2, onDismiss: () -> Unit) {
    val context = a3.t0_2.b.current as android.content.Context
    @Suppress("UNCHECKED_CAST")
    val database = (locals.AppLocals.LocalDatabase as CompositionLocal<Any?>).current as app.dao.AppDatabase
    @Suppress("UNCHECKED_CAST")
    val savedFlow = androidx.compose.runtime.remember(online.id) { database.playlist(online.id) as kotlinx.coroutines.flow.Flow<Any?> }
    val saved = savedFlow.collectAsState(null).value as? app.widget.Playlist
    val playlist = saved ?: app.widget.Playlist(app.widget.PlaylistEntity(null, online.title, online.id, online.editable, null, null,
        null, null, null, 1), 0, emptyList<String>())
    val name = androidx.compose.runtime.remember(online.title) { runtime.ComposeHelpers.mutableStateOf(online.title) }
    val close = ri.a_2.of(onDismiss)
    c1.Sheet(close, null, null, scoped {
        c1.Field(name.value as String, { typed: String -> name.value = typed }, null, true, arrayOf(@Composable { c1.Text(title(context), null) }))
        c1.Clickable({ app.dao.ResumableLambda(close, database, scope, playlist, 14).c((name.value as String).trim()) }, null,
            (name.value as String).isNotBlank(), null, scoped { c1.Text(context.getString(android.R.string.ok), null) })
    })
}

/** A browse page (BrowseViewModel, youtube_browse): its title over its items. */
@Composable
fun BrowsePage(navController: o8.o_2, viewModel: app.library.BrowseViewModel?) {
    val model = screenViewModel(viewModel)
    val content = collect<Any?>(model.content, null).value as? Pair<*, *>
    TitledScreen(navController, content?.first as? String ?: "") { ItemRows(navController, content?.second as? List<*> ?: emptyList<Any?>()) }
}

/** The name an artist or playlist row of the library shows. */
fun nameOf(value: Any?): String = when (value) {
    is app.widget.ArtistEntity -> value.name
    is app.widget.Artist -> value.artist.name
    is app.widget.Playlist -> value.playlist.name
    is app.widget.PlaylistEntity -> value.name
    null -> ""
    else -> value.toString()
}

/** The listening history (WeeklyStatsViewModel): each day's heading over the songs played that day. */
@Composable
fun HistoryPage(navController: o8.o_2, viewModel: app.library.WeeklyStatsViewModel?) {
    val model = screenViewModel(viewModel)
    val days = collect<Map<*, *>>(model.weeklyStats, emptyMap<Any?, Any?>()).value
    TitledScreen(navController, "History") {
        // the way to the listening stats (route "stats", NavComposableLambda 18), which the history shares
        // its plays with
        c1.Clickable({ navController.navigate("stats") }, null, true, null, scoped { c1.Text("Stats", null) })
        // the first commit's history header (HistoryContent variant 0): signed in (the cookie has a SAPISID,
        // as the library screen tells it), Local or Remote; Remote reads the account's history (ViewModelActions 2)
        // into pendingRequest, shown by its days
        val cookie = app.image.DataStoreHolder.rememberPreference(app.model.LocaleMaps.innerTubeCookie, "").state.value as String
        val signedIn = kk.l_2.K(cookie).containsKey("SAPISID")
        val source = i1.q_2.m(model.sourceFilter as StateFlow<*>, currentComposer)
        HistoryContent(signedIn, model, source).h(null, i1.i0_2.of(currentComposer), 0)
        if (signedIn && source.value == app.model.SourceType.REMOTE) {
            for (section in (model.pendingRequest.value as app.lyrics.LyricsResult?)?.sections ?: emptyList()) {
                c1.Text(section.text, null)
                ItemRows(navController, section.songs)
            }
        } else {
            if (days.isEmpty()) {
                c1.Text("No history yet", null)
            }
            // a play's row opens its song's sheet with the play (the first commit's StateUpdateAction kind 2: DialogContent
            // kind 1, NavHostKt.TrackSheet), unless plays are being selected
            @Suppress("UNCHECKED_CAST")
            val sheet = (app.ui3.LoadingOverlay.LoadingLocal as CompositionLocal<Any?>).current as app.ui3.PlayerSheetState
            val selecting = androidx.compose.runtime.remember { i1.q_2.z<Any?>(false) }
            for ((day, events) in days) {
                c1.Text(describe(day), null)
                for (event in events as? List<*> ?: emptyList<Any?>()) {
                    c1.Clickable(StateUpdateAction(event as entities.WidgetItem, selecting, navController, sheet), null, true, null,
                        scoped { c1.Text(describe(event), null) })
                }
            }
        }
    }
}

/** An artist's item list (PlaylistViewModel: browseId, params): its title (content) over its items (selected). */
@Composable
fun ArtistItemsPage(navController: o8.o_2, viewModel: app.library.PlaylistViewModel?) {
    val model = screenViewModel(viewModel)
    val title = collect<Any?>(model.content, "").value as? String ?: ""
    val items = collect<Any?>(model.selected, null).value
    TitledScreen(navController, title) { ItemRows(navController, items as? List<*> ?: emptyList<Any?>()) }
}

/**
 * Listening stats (the stats view model, SessionRepository): the window's kind (weeks, months, years or all
 * time; its selectedRange) and how many periods back (periodIndex: Previous / Next, so this week is set beside the
 * week before), the window's listening time and plays (songStats), and its most played songs, artists and albums (a
 * song's row plays the list from it, an artist or album opens its page). Wrapped and the global board open from here.
 */
@Composable
fun StatsPage(navController: o8.o_2, viewModel: app.library.SessionRepository?) {
    val model = screenViewModel(viewModel)
    val range = collect(model.selectedRange, model.selectedRange.value).value
    val period = collect(model.periodIndex, model.periodIndex.value).value
    val listens = collect<List<Any?>>(model.songStats, emptyList()).value.filterIsInstance<app.widget.ListenRecord>()
    val songs = collect<List<Any?>>(model.mostPlayedSongs, emptyList()).value.filterIsInstance<app.widget.Song>()
    val artists = collect<List<Any?>>(model.mostPlayedArtists, emptyList()).value.filterIsInstance<app.widget.Artist>()
    val albums = collect<List<Any?>>(model.mostPlayedAlbums, emptyList()).value.filterIsInstance<app.widget.Album>()
    val context = a3.t0_2.b.current as android.content.Context
    TitledScreen(navController, "Stats") {
        c0.Row(null, null, null, scoped {
            c1.Clickable({ navController.navigate("wrapped") }, null, true, null, scoped { c1.Text("Wrapped", null) })
            c1.Clickable({ navController.navigate("global_stats") }, null, true, null, scoped { c1.Text("Global stats", null) })
        })
        c0.Row(null, null, null, scoped {
            for (choice in TimeRange.values()) {
                c1.Clickable({ model.selectedRange.value = choice; model.periodIndex.value = 0 }, null, choice != range, null,
                    scoped { c1.Text(rangeName(context, choice), null) })
            }
        })
        if (range != TimeRange.CONTINUOUS) {
            c0.Row(null, null, null, scoped {
                c1.Clickable({ model.periodIndex.value = period + 1 }, null, true, null, scoped { c1.Text("Previous", null) })
                c1.Text(periodName(range, period), null)
                c1.Clickable({ model.periodIndex.value = period - 1 }, null, period > 0, null, scoped { c1.Text("Next", null) })
            })
        }
        c1.Text("Listening time: " + listens.sumOf { it.timeListened ?: 0L } / 60000 + " min", null)
        c1.Text("Plays: " + listens.sumOf { it.songCountListened }, null)
        c1.Text("Top songs", null)
        SongRows("Top songs", songs)
        c1.Text("Top artists", null)
        for (artist in artists) {
            c1.Clickable({ navController.navigate("artist/" + artist.artist.id) }, null, true, null, scoped { c1.Text(artist.artist.name, null) })
        }
        c1.Text("Top albums", null)
        for (album in albums) {
            c1.Clickable({ navController.navigate("album/" + album.album.id) }, null, true, null, scoped { c1.Text(album.album.title, null) })
        }
    }
}

private fun rangeName(context: android.content.Context, range: TimeRange): String = when (range) {
    TimeRange.WEEKS -> "Weeks"
    TimeRange.MONTHS -> "Months"
    TimeRange.YEARS -> "Years"
    TimeRange.CONTINUOUS -> context.getString(com.obtarel.smusic.R.string.all_time)
}

/** The window periods back: this week, last week (the history's headings), then the week's Monday; a month; a year. */
private fun periodName(range: TimeRange, period: Int): String {
    val start = java.time.Instant.ofEpochMilli(app.ui.helpers.RangeHelpers.startMillis(range, period)).atOffset(java.time.ZoneOffset.UTC).toLocalDate()
    return when (range) {
        TimeRange.WEEKS -> when (period) {
            0 -> "This week"
            1 -> "Last week"
            else -> "Week of $start"
        }
        TimeRange.MONTHS -> start.format(java.time.format.DateTimeFormatter.ofPattern("MMMM yyyy"))
        TimeRange.YEARS -> start.year.toString()
        TimeRange.CONTINUOUS -> ""
    }
}

/**
 * A local playlist's Edit and Delete: the first commit's bodies of its rename dialog's done action
 * (app.dao.ResumableLambda kind 14: the name stored with the time, InsertTimestampedLambda, and sent to the music
 * service when the playlist is synced) and of its delete dialog's confirmation (StateSetterLambda kind 17 on the
 * playlist in the dialog's state), in the plainest dialogs; after a delete the page is left. The delete
 * question's flag (deleting) is the page's, as the playlist's menu sets it too (GridMenuContent2's Delete).
 */
@Composable
fun PlaylistEdits(navController: o8.o_2, playlist: app.widget.Playlist, editing: i1.c1_2<Any?>, deleting: i1.c1_2<Any?>) {
    val context = a3.t0_2.b.current as android.content.Context
    @Suppress("UNCHECKED_CAST")
    val database = (locals.AppLocals.LocalDatabase as CompositionLocal<Any?>).current as app.dao.AppDatabase
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    c0.Row(null, null, null, scoped {
        c1.Clickable({ editing.value = true }, null, true, null, scoped { c1.Text(context.getString(com.obtarel.smusic.R.string.edit), null) })
        c1.Clickable({ deleting.value = true }, null, true, null, scoped { c1.Text(context.getString(com.obtarel.smusic.R.string.delete), null) })
    })
    if (editing.value == true) {
        val name = androidx.compose.runtime.remember(playlist.playlist.name) { runtime.ComposeHelpers.mutableStateOf(playlist.playlist.name) }
        val close = ri.a_2.of { editing.value = false }
        c1.Sheet(close, null, null, scoped {
            c1.Field(name.value as String, { typed: String -> name.value = typed }, null, true, arrayOf(@Composable { c1.Text(title(context), null) }))
            c1.Clickable({ app.dao.ResumableLambda(close, database, dj.x_2.of(scope), playlist, 14).c((name.value as String).trim()) }, null,
                (name.value as String).isNotBlank(), null, scoped { c1.Text(context.getString(android.R.string.ok), null) })
        })
    }
    if (deleting.value == true) {
        // the first commit's delete question (PlaylistLambda 1) in its dialog; the buttons' block is not in the tree.
        val close = ri.a_2.of { deleting.value = false }
        val playlistState = androidx.compose.runtime.remember(playlist) { i1.q_2.z<Any?>(playlist) }
        val composer = i1.i0_2.of(currentComposer)
        val delete = ri.a_2 {
            database.query(app.ui.compose.StateSetterLambda(17, playlistState))
            navController.d()
            di.b0_2.a
        }
        val buttons = ri.f_2 { _, buttonsComposer, _ ->
            c1.f2_2.t(close, null, false, null, null, null, app.ui.compose.TextLabel.of(android.R.string.cancel),
                buttonsComposer as i1.i0_2, 805306368, 510)
            c1.f2_2.t(delete, null, false, null, null, null, app.ui.compose.TextLabel.of(android.R.string.ok),
                buttonsComposer, 805306368, 510)
            di.b0_2.a
        }
        app.ui3.UiComposablesKt.DialogScaffold(close, null, null, null, buttons,
            s1.f_2.e(-1470561311, app.ui.songlist.PlaylistLambda(1, playlistState), composer), composer, 0, 14)
    }
}

private fun title(context: android.content.Context) = context.getString(com.obtarel.smusic.R.string.edit_playlist)
