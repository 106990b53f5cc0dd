// The player's screens and their pieces whose bodies the first commit lacks (only their call sites and restart
// lambdas are left, under ListContent, PlayerComponents, PlayerScreenKt2 and IndexedItemRenderer, which hand on to
// these): the player sheet (the first commit's bar, ScreenContent, while collapsed, the now-playing screen while
// expanded, the queue's sheet over it when opened), the now-playing screen (song, seek bar and times, transport,
// shuffle, repeat, like, queue), song lists, time labels and buttons. State comes from the PlayerHolder and the values the callers pass.
@file:JvmName("PlayerParts")

package app.player

import android.media.AudioDeviceInfo
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.IconButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.playback.tasks.PlayerHolder
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The player the UI shows: the last PlayerHolder made (MainActivity's, once the service is bound), or null. */
@Composable
fun currentPlayer(): PlayerHolder? = PlayerHolder.current.value

/** m:ss (or h:mm:ss) of milliseconds; nothing known (negative) shows as 0:00. */
fun formatTime(millis: Long): String {
    val seconds = if (millis < 0 || millis == Long.MAX_VALUE) 0 else millis / 1000
    val h = seconds / 3600
    val m = seconds % 3600 / 60
    val s = seconds % 60
    return if (h > 0) String.format("%d:%02d:%02d", h, m, s) else String.format("%d:%02d", m, s)
}

/** The song's title of a media metadata (app.media.ActionRequest), a library song, or anything else shown. */
fun titleOf(song: Any?): String = when (song) {
    null -> ""
    is app.media.ActionRequest -> song.title ?: ""
    is app.widget.TrackItem -> song.song.title
    is app.widget.SongEntity -> song.title
    else -> song.toString()
}

/** The song's artists, joined. */
fun artistsOf(song: Any?): String = when (song) {
    is app.media.ActionRequest -> (song.artists ?: emptyList<Any?>()).joinToString(", ") {
        (it as? app.models.Artist)?.name ?: it.toString()
    }
    is app.widget.TrackItem -> song.artists.joinToString(", ") { it.name }
    else -> ""
}

/** Whether the audio device is a Bluetooth one (A2DP, SCO, LE headset or speaker). */
fun isBluetooth(device: AudioDeviceInfo): Boolean = when (device.type) {
    AudioDeviceInfo.TYPE_BLUETOOTH_A2DP, AudioDeviceInfo.TYPE_BLUETOOTH_SCO, AudioDeviceInfo.TYPE_BLE_HEADSET,
    AudioDeviceInfo.TYPE_BLE_SPEAKER, AudioDeviceInfo.TYPE_BLE_BROADCAST -> true
    else -> false
}

/** A button shown by its description (the renderer prints it; a tap runs onClick). */
@Composable
fun ActionIcon(description: String, onClick: () -> Unit, enabled: Boolean = true) {
    IconButton(onClick = onClick, enabled = enabled) { c1.Icon(description, null) }
}

/** The elapsed and total time of a song. */
@Composable
fun TimeRow(position: Long, duration: Long, modifier: Modifier) {
    Row(modifier) {
        Text(formatTime(position))
        Text(formatTime(duration))
    }
}

/**
 * The seek bar: position of duration; dragging moves a local value, letting go seeks there (onSeek gets the
 * milliseconds).
 */
@Composable
fun SeekRow(position: Long, duration: Long, onSeek: (Long) -> Unit, modifier: Modifier) {
    var dragging by remember { mutableStateOf<Float?>(null) }
    val total = if (duration > 0 && duration != Long.MAX_VALUE) duration.toFloat() else 0f
    val shown = dragging ?: if (total > 0f) position.coerceIn(0, duration).toFloat() else 0f
    Column(modifier) {
        Slider(value = shown, onValueChange = { dragging = it }, enabled = total > 0f,
            onValueChangeFinished = {
                dragging?.let { onSeek(it.toLong()) }
                dragging = null
            }, valueRange = 0f..(if (total > 0f) total else 1f))
        TimeRow(if (dragging != null) shown.toLong() else position, duration, Modifier)
    }
}

/** The title and artists of a song. */
@Composable
fun SongTitle(song: Any?, modifier: Modifier) {
    Column(modifier) {
        Text(titleOf(song))
        val artists = artistsOf(song)
        if (artists.isNotEmpty()) {
            Text(artists)
        }
    }
}

/** Previous, play/pause and next. */
@Composable
fun TransportRow(isPlaying: Boolean, onPrevious: () -> Unit, onPlayPause: () -> Unit, onNext: () -> Unit,
        hasPrevious: Boolean = true, hasNext: Boolean = true) {
    Row {
        ActionIcon("Previous", onPrevious, hasPrevious)
        ActionIcon(if (isPlaying) "Pause" else "Play", onPlayPause)
        ActionIcon("Next", onNext, hasNext)
    }
}

/** The repeat mode as the button describes it: 0 off, 1 one, 2 all. */
fun repeatLabel(repeatMode: Int): String = when (repeatMode) {
    1 -> "Repeat one"
    2 -> "Repeat all"
    else -> "Repeat off"
}

/** What the now-playing screen shows: the song (its metadata), where it is, and the player's modes. */
class PlayerValues(@JvmField val song: Any?, @JvmField val position: Long, @JvmField val duration: Long,
        @JvmField val isPlaying: Boolean, @JvmField val shuffle: Boolean, @JvmField val repeatMode: Int,
        @JvmField val liked: Boolean)

/** What the now-playing screen's controls do (a null one is not shown); onSeek gets milliseconds. */
class PlayerActions(@JvmField val onSeek: ((Long) -> Unit)?, @JvmField val onPlayPause: () -> Unit,
        @JvmField val onPrevious: () -> Unit, @JvmField val onNext: () -> Unit, @JvmField val onShuffle: (() -> Unit)?,
        @JvmField val onRepeat: (() -> Unit)?, @JvmField val onLike: (() -> Unit)?, @JvmField val onQueue: (() -> Unit)?,
        @JvmField val onCollapse: (() -> Unit)?)

/**
 * The now-playing screen from its values: the song, the seek bar with its times, the transport row, then
 * shuffle, repeat, like and the queue.
 */
@Composable
fun NowPlaying(values: PlayerValues, actions: PlayerActions, modifier: Modifier) {
    Column(modifier.fillMaxWidth()) {
        actions.onCollapse?.let { ActionIcon("Collapse", it) }
        SongTitle(values.song, Modifier)
        val onSeek = actions.onSeek
        if (onSeek != null) {
            SeekRow(values.position, values.duration, onSeek, Modifier)
        } else {
            TimeRow(values.position, values.duration, Modifier)
        }
        TransportRow(values.isPlaying, actions.onPrevious, actions.onPlayPause, actions.onNext)
        Row {
            actions.onShuffle?.let { ActionIcon(if (values.shuffle) "Shuffle on" else "Shuffle off", it) }
            actions.onRepeat?.let { ActionIcon(repeatLabel(values.repeatMode), it) }
            actions.onLike?.let { ActionIcon(if (values.liked) "Liked" else "Like", it) }
            actions.onQueue?.let { ActionIcon("Queue", it) }
        }
    }
}

@Composable
@Suppress("UNCHECKED_CAST")
private fun <T> StateFlow<*>.value(): T = (this as StateFlow<Any?>).collectAsState().value as T

/** The now-playing screen of a player: its state, and controls that act on it. */
@Composable
fun NowPlaying(holder: PlayerHolder, onQueue: (() -> Unit)?, onCollapse: (() -> Unit)?, modifier: Modifier) {
    val song: Any? = holder.mediaMetadata.value()
    val isPlaying: Boolean = holder.isPlaying.value()
    val position: Long = holder.position.value()
    val duration: Long = holder.duration.value()
    val shuffle: Boolean = holder.shuffleModeEnabled.value()
    val repeatMode: Int = holder.repeatMode.value()
    val liked: Boolean = holder.likedState.value()
    val player = holder.player as l6.h0_2
    NowPlaying(PlayerValues(song, position, duration, isPlaying, shuffle, repeatMode, liked), PlayerActions(
        onSeek = { player.B0(it, 5); holder.updateProgress() },
        onPlayPause = { android.support.v4.media.session.b_2.H(holder.player) },
        onPrevious = { holder.seekToPrevious() },
        onNext = { holder.seekToNext() },
        onShuffle = { player.v1(!player.Q) },
        onRepeat = { player.v((player.P + 1) % 3) },
        onLike = { holder.toggleLike() },
        onQueue = onQueue, onCollapse = onCollapse), modifier)
}

/**
 * The first commit's now-playing screen (PlayerScreenKt.PlayerScreen) of a player: its state, and the first commit's
 * player commands (PlayerCommandAction) on its buttons; the seek bar seeks as it is dragged; the menu button opens the
 * song's menu in the app's sheet (the first commit's ComposeSectionBuilder kind 6 -> SheetContentLambda2 ->
 * EqualizerComponents.equalizerScreen), the player styles' sleep timer button (onSleepTimerClick) the sleep timer dialog.
 */
@Composable
fun PlayerScreen(holder: PlayerHolder, swipeState: app.ui3.AnchoredSwipeState, navController: o8.o_2?,
        onQueue: () -> Unit, onCollapse: () -> Unit) {
    val song: Any? = holder.mediaMetadata.value()
    val isPlaying: Boolean = holder.isPlaying.value()
    val state: Int = holder.playbackState.value()
    val position: Long = holder.position.value()
    val duration: Long = holder.duration.value()
    val shuffle: Boolean = holder.shuffleModeEnabled.value()
    val repeatMode: Int = holder.repeatMode.value()
    val liked: Boolean = holder.likedState.value()
    val player = holder.player as l6.h0_2
    val sleepTimer = remember(holder) { i1.q_2.z(false) }
    @Suppress("UNCHECKED_CAST")
    val sheet = (app.ui3.LoadingOverlay.LoadingLocal as androidx.compose.runtime.CompositionLocal<Any?>).current
        as app.ui3.PlayerSheetState
    val track = remember(holder) { i1.q_2.z<Any?>(null) }
    track.value = song
    val showDetails = remember(holder) { i1.q_2.z(false) }
    PlayerScreenKt.PlayerScreen(repeatMode, 0, position, duration, i1.i0_2.of(currentComposer),
        song as? app.model.ActionRequest, ri.a_2.of {}, PlayerCommandAction(holder, 3), PlayerCommandAction(holder, 0),
        PlayerCommandAction(holder, 8), ri.a_2.of(onCollapse),
        ComposeSectionBuilder(track, sheet, navController, swipeState, showDetails),
        ri.a_2.of { holder.toggleLike() }, ri.a_2.of(onQueue), ri.a_2.of {},
        PlayerCommandAction(holder, 1), PlayerCommandAction(holder, 2), ri.a_2.of {},
        ri.c_2.of {
            player.B0((it as Number).toLong(), 5)
            holder.updateProgress()
        }, swipeState, isPlaying, state == 2, true, true, liked,
        shuffle)
    ActionIcon("Sleep timer", { sleepTimer.value = true })
    SleepTimerDialog(holder, sleepTimer)
    SongDetailsDialog(holder, showDetails)
}

/**
 * The first commit's other now-playing screen (PlayerControlsKt.PlayerScreen: "Now Playing", the artwork, the menu,
 * repeat, queue and lyrics buttons, the artists and title, the seek bar and times, the transport and the next song)
 * of a player: its state, and the first commit's player commands (PlayerCommandAction) on its buttons; the menu button
 * opens the song's menu as PlayerScreen's does, and the sleep timer button beside it the sleep timer dialog (the
 * screen has no shuffle button). The screen reads the player from the main screen's local.
 */
@Composable
fun ControlsScreen(holder: PlayerHolder, swipeState: app.ui3.AnchoredSwipeState, navController: o8.o_2?,
        onQueue: () -> Unit, onCollapse: () -> Unit, onLyrics: () -> Unit) {
    val song: Any? = holder.mediaMetadata.value()
    val isPlaying: Boolean = holder.isPlaying.value()
    val state: Int = holder.playbackState.value()
    val position: Long = holder.position.value()
    val duration: Long = holder.duration.value()
    val shuffle: Boolean = holder.shuffleModeEnabled.value()
    val repeatMode: Int = holder.repeatMode.value()
    val liked: Boolean = holder.likedState.value()
    val windows: List<Any?> = holder.queueState.value()
    val player = holder.player as l6.h0_2
    val sleepTimer = remember(holder) { i1.q_2.z(false) }
    @Suppress("UNCHECKED_CAST")
    val sheet = (app.ui3.LoadingOverlay.LoadingLocal as androidx.compose.runtime.CompositionLocal<Any?>).current
        as app.ui3.PlayerSheetState
    val track = remember(holder) { i1.q_2.z<Any?>(null) }
    track.value = song
    val showDetails = remember(holder) { i1.q_2.z(false) }
    @Suppress("UNCHECKED_CAST")
    androidx.compose.runtime.CompositionLocalProvider((xa.o0_2.b as androidx.compose.runtime.ProvidableCompositionLocal<Any?>) provides holder) {
        PlayerControlsKt.PlayerScreen(swipeState, song as? app.model.ActionRequest, position, duration, isPlaying,
            shuffle, state == 2, liked, repeatMode, true, ri.c_2.of {
                player.B0((it as Number).toLong(), 5)
                holder.updateProgress()
            }, ri.a_2.of {}, PlayerCommandAction(holder, 3), PlayerCommandAction(holder, 0),
            PlayerCommandAction(holder, 8), PlayerCommandAction(holder, 1), PlayerCommandAction(holder, 2),
            ri.a_2.of(onLyrics), ri.a_2.of(onQueue), ri.a_2.of(onCollapse), ri.c_2.of {},
            ComposeSectionBuilder(track, sheet, navController, swipeState, showDetails), null,
            holder.service.databaseOrNull, windows, i1.i0_2.of(currentComposer), 0)
    }
    ActionIcon("Sleep timer", { sleepTimer.value = true })
    SleepTimerDialog(holder, sleepTimer)
    SongDetailsDialog(holder, showDetails)
}

/**
 * The first commit's sleep timer dialog while [visible] holds true: its title (MenuIconContent kind 0), the minutes
 * slider with the end-of-song button, and the button that starts the timer for the slider's minutes
 * (QueueSliderContent variants 0 and 1); both buttons close it. The slider starts at 30 minutes.
 */
@Composable
fun SleepTimerDialog(holder: PlayerHolder, visible: i1.c1_2<Boolean>) {
    if (visible.value != true) return
    val minutes = remember(holder) { i1.h1_2(30f) }
    c1.Dialog({ visible.value = false }, null, arrayOf(MenuIconContent(0), QueueSliderContent(holder, minutes, visible),
        QueueSliderContent(holder, visible, minutes)))
}

/**
 * The song's details while [visible] holds true (the song menu's Details row sets it): the first commit's details
 * (app.ui.compose.ScreenLambda's last kind: title, artists, media id, itag, MIME type, codecs, bitrate, sample rate,
 * loudness, volume and file size; a tap on a value copies it) of the song playing, with its stored format
 * (MediaStateUpdater 0: LibraryDao.format of the song's id); a back press closes it.
 */
@Composable
fun SongDetailsDialog(holder: PlayerHolder, visible: i1.c1_2<Boolean>) {
    if (visible.value != true) return
    val song: Any? = holder.mediaMetadata.value()
    val context = a3.t0_2.b.current as android.content.Context
    val metadata = remember(holder) { i1.q_2.z<Any?>(null) }
    metadata.value = song
    val format = remember(holder) { i1.q_2.z<Any?>(null) }
    androidx.compose.runtime.LaunchedEffect(song) {
        kotlinx.coroutines.flow.flow<Any?> { app.playback.tasks.MediaStateUpdater(0, holder).run(this, song as? app.ui.ActionRequest) }
            .collect { format.value = it }
    }
    val clipboard = remember(context) { a3.j_2(context) }
    c1.Dialog({ visible.value = false }, null, arrayOf(app.ui.compose.ScreenLambda(holder, format, metadata, context, clipboard, 10)))
}

/**
 * The collapsed player: the first commit's swipeable bar (ScreenContent: a progress track, the artwork, which plays or
 * pauses and shows play (replay once ended) while not playing, the title and artists, like and skip_next; a
 * horizontal swipe skips) in a box whose tap opens the player. The states are the ones the bar reads, from the
 * player: the song's metadata and library row, where it is, its state, whether it plays, and whether it can skip.
 */
@Composable
fun MiniPlayer(holder: PlayerHolder, swipeState: app.ui3.AnchoredSwipeState, onExpand: () -> Unit, modifier: Modifier) {
    val song: Any? = holder.mediaMetadata.value()
    val isPlaying: Boolean = holder.isPlaying.value()
    val state: Int = holder.playbackState.value()
    val position: Long = holder.position.value()
    val duration: Long = holder.duration.value()
    val windows: List<Any?> = holder.queueState.value()
    val index: Int = (holder.currentIndexFlow.value<Any?>() as? Number)?.toInt() ?: -1
    val track: Any? = (holder.service.currentTrack as StateFlow<Any?>).collectAsState().value
    val composer = i1.i0_2.of(currentComposer)
    val colors = (composer.k(c1.o4_2.b) as c1.l4_2).a
    val scope = dj.x_2.of(androidx.compose.runtime.rememberCoroutineScope())
    val density = composer.k(a3.b2_2.h) as x3.c_2
    val layoutDirection = composer.k(a3.b2_2.n) as x3.m_2
    val canSkipPrevious = remember(holder) { i1.q_2.z(false) }
    val canSkipNext = remember(holder) { i1.q_2.z(false) }
    canSkipPrevious.value = index > 0 || index == 0 && position > 0
    canSkipNext.value = index >= 0 && index < windows.size - 1
    val trackState = remember(holder) { i1.q_2.z<Any?>(null) }
    trackState.value = track
    val playbackState = remember(holder) { i1.q_2.z(1) }
    playbackState.value = state
    val item = remember(holder) { i1.q_2.z<Any?>(null) }
    item.value = song as? app.model.ActionRequest
    val playing = remember(holder) { i1.q_2.z(false) }
    playing.value = isPlaying
    val error = remember(holder) { i1.q_2.z<Any?>(null) }
    val dragStart = remember { i1.j1_2(0L) }
    val dragDistance = remember { i1.h1_2(0f) }
    val offset = remember { t.c_2.a(0f) }
    val snapBack = remember { t.c_2.w(1f, 400f, null, 4) }
    val shape = remember { k0.e_2(4f, 4f, 4f, 4f, false) }
    val overlayAlpha = i1.q_2.F(if (isPlaying && state != 4) 0f else 0.4f, composer)
    val titleColor = s.y0.a(colors.q, null, "", composer, 0, 2)
    val artistsColor = s.y0.a(f2.x_2.c(0.7f, colors.q), null, "", composer, 0, 2)
    Box(modifier.fillMaxWidth().clickable(onClick = onExpand)) {
        ScreenContent(colors.p, swipeState, offset, (100 * density.getDensity()).toInt(), canSkipPrevious, holder,
            canSkipNext, scope, layoutDirection, dragStart, dragDistance, snapBack, duration, position, trackState,
            shape, playbackState, item, overlayAlpha, playing, titleColor, artistsColor, error).o(composer, 0)
    }
}

/** Songs, one row each, the one at currentIndex marked ("Now playing"); a tap gives the row's index. */
@Composable
fun SongList(songs: List<*>, currentIndex: Int, onSelect: (Int) -> Unit, modifier: Modifier) {
    Column(modifier) {
        songs.forEachIndexed { index, song ->
            Row(Modifier.clickable { onSelect(index) }) {
                if (index == currentIndex) Text("Now playing")
                SongTitle(song, Modifier)
            }
        }
    }
}

/**
 * The player sheet over the app's screens: nothing until a song is loaded, then the collapsed bar, which opens
 * the now-playing screen with the queue's handle under it, which opens the queue's sheet over it (Queue, the first
 * commit's queue sheet; its bar or back collapses it again); Collapse (or back) closes the player.
 */
@Composable
fun PlayerSheet(swipeState: app.ui3.AnchoredSwipeState, navController: o8.o_2?, onDismiss: () -> Unit, modifier: Modifier) {
    val holder = currentPlayer() ?: return
    val windows: List<Any?> = holder.queueState.value()
    if (windows.isEmpty()) return
    // The sheet's state keeps the anchor it is sent to (wb.y_2.I): opening and closing here set it, and the sheet
    // follows the anchor the first commit sends it to (expandHalf: the menus' View album / View artist close the
    // player; expandFull: an opened file opens it), also when it was sent before the sheet showed
    val anchor = swipeState.onSwipe.anchorState
    var expanded by remember(holder) { mutableStateOf(anchor?.j() == 2) }
    if (anchor != null) {
        // closing moves the sheet back to its collapsed height (the main screen's bar shows again below it)
        androidx.compose.runtime.LaunchedEffect(expanded) { if (expanded) anchor.k(2) else swipeState.expandHalf() }
        androidx.compose.runtime.LaunchedEffect(anchor, holder) {
            androidx.compose.runtime.snapshotFlow { anchor.j() }.collect { expanded = it == 2 }
        }
    }
    var showLyrics by remember(holder) { mutableStateOf(false) }
    val composer = i1.i0_2.of(currentComposer)
    val queue = wb.y_2.I(64f, 600f, 64f, composer, 0, 0)
    Box(modifier) {
        if (expanded) {
            c1.BackDismisses({ expanded = false })
            Column {
                if (queue.isCollapsed() || queue.isDismissed()) {
                    val onCollapse = {
                        expanded = false
                        onDismiss()
                    }
                    // The stored player style picks the screen as the first commit's sheet content does (ui.ComposableLambda
                    // kind 9): SPOTIFY, also when none is stored, the Spotify-style screen (PlayerControlsKt's), every other
                    // style the other (PlayerScreenKt's)
                    val style = kc.rememberPreference(za.t_2.f, null).value
                    if (app.model.ThemeStyle.values().any { it.name == style && it != app.model.ThemeStyle.SPOTIFY }) {
                        PlayerScreen(holder, swipeState, navController, { queue.expandSoft() }, onCollapse)
                    } else {
                        ControlsScreen(holder, swipeState, navController, { queue.expandSoft() }, onCollapse,
                            { showLyrics = !showLyrics })
                    }
                    // the player styles' lyrics button (onOpenLyrics) toggles the lyrics pane
                    ActionIcon("Lyrics", { showLyrics = !showLyrics })
                    if (showLyrics) PlayerLyrics(holder)
                }
                Queue(queue, swipeState, null, (composer.k(c1.o4_2.b) as c1.l4_2).a.h)
            }
        } else {
            MiniPlayer(holder, swipeState, { expanded = true }, Modifier)
        }
    }
}

/** A box of one colour holding its content. */
@Composable
fun ColoredBox(color: Long, modifier: Modifier, content: @Composable () -> Unit) {
    Box(modifier.background(androidx.compose.ui.graphics.packedColor(color))) { content() }
}

/** A line of text. */
@Composable
fun Label(text: String) {
    Text(text)
}

/** An icon shown by its description. */
@Composable
fun IconLabel(description: String) {
    c1.Icon(description, null)
}

/** Content that shows nothing. */
val emptyContent: @Composable () -> Unit = {}

/** An option of a choice, by its number; a tap chooses it, the chosen one says so. */
@Composable
fun OptionItem(index: Int, selected: Boolean, enabled: Boolean, onClick: () -> Unit) {
    Row(Modifier.clickable(enabled = enabled, onClick = onClick)) {
        Text((index + 1).toString())
        if (selected) c1.Icon("Selected", null)
    }
}

/** What the player plays now, as a row; a tap runs onClick (opening the player). */
@Composable
fun CurrentSongRow(onClick: () -> Unit) {
    val holder = currentPlayer() ?: return
    val song: Any? = holder.mediaMetadata.value()
    if (song != null) {
        SongTitle(song, Modifier.clickable(onClick = onClick))
    }
}

/** Two buttons side by side: the first action and the second. */
@Composable
fun TwoActions(onPrimary: () -> Unit, onSecondary: () -> Unit, enabled: Boolean, modifier: Modifier) {
    Row(modifier) {
        ActionIcon("Previous", onPrimary, enabled)
        ActionIcon("Next", onSecondary, enabled)
    }
}

/** Space at the end of a list. */
@Composable
fun ListEnd() {
    androidx.compose.foundation.layout.Spacer(Modifier)
}

/** A song's title and artists; a tap runs onClick. */
@Composable
fun SongHeader(song: Any?, onClick: () -> Unit, modifier: Modifier) {
    SongTitle(song, modifier.clickable(onClick = onClick))
}

/** A slider of a fraction (0 to 1); moving it gives onChange the new fraction (a Float). */
@Composable
fun FractionSlider(fraction: Float, onChange: (Float) -> Any?, modifier: Modifier) {
    Slider(value = fraction.coerceIn(0f, 1f), onValueChange = { onChange(it) }, modifier = modifier)
}

/** Like (Liked when it is) and More. */
@Composable
fun SongActions(liked: Boolean, onToggleLike: () -> Unit, onMore: () -> Unit) {
    Row {
        ActionIcon(if (liked) "Liked" else "Like", onToggleLike)
        ActionIcon("More", onMore)
    }
}

/** A button shown by its description. */
@Composable
fun ActionButton(description: String, onClick: () -> Unit) {
    ActionIcon(description, onClick)
}

/** A line of the app's text of this id. */
@Composable
fun StringLabel(id: Int) {
    Text(androidx.compose.ui.res.stringResource(id))
}

// --- the track the player's sliders draw (PlayerContentLambda kinds 9/10, ListContent.Slider). ---

/** A slider's track: [fraction] (0 to 1) of the width filled in [color], [height] dp high. */
@Composable
fun SliderTrack(fraction: Float, height: Int, color: Long, modifier: Modifier) {
    Box(modifier.fillMaxWidth(fraction.coerceIn(0f, 1f)).height(androidx.compose.ui.unit.Dp(height.toFloat()))
        .background(androidx.compose.ui.graphics.packedColor(color)))
}

/**
 * The lyrics pane of the song playing: the first commit's pane (LyricsComposables.LyricsContent, which
 * shows the library's lyrics of the current song), and the first commit's fetch of lyrics the library lacks from the
 * lyrics sources into the library (app.ui3.LyricsFetcher), which the lost lyrics screen ran for each song.
 */
@Composable
fun PlayerLyrics(holder: PlayerHolder) {
    val song: Any? = holder.mediaMetadata.value()
    val context = a3.t0_2.b.current as android.content.Context
    val fetched = remember(song) { i1.q_2.z(null) }
    androidx.compose.runtime.LaunchedEffect(song) {
        val database = holder.service.databaseOrNull
        if (song is app.dispatch.ActionRequest && database != null) {
            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                @Suppress("UNCHECKED_CAST")
                app.ui3.LyricsFetcher(context, song, database, fetched as app.core3.MutableState<app.widget.ItemQuery?>).invoke()
            }
        }
    }
    // The pane reads the player from the main screen's local, which the sheet is composed outside of.
    @Suppress("UNCHECKED_CAST")
    androidx.compose.runtime.CompositionLocalProvider((xa.o0_2.b as androidx.compose.runtime.ProvidableCompositionLocal<Any?>) provides holder) {
        if (song is app.dispatch.ActionRequest && holder.service.databaseOrNull != null) LyricsMenu(holder, song, holder.service.databaseOrNull!!)
        app.ui3.LyricsComposables.LyricsContent(0, i1.i0_2.of(currentComposer), ri.a_2.of { null }, y1.n_2.f)
    }
}

/**
 * The lyrics menu the lost lyrics screen offered: its button (more_vert) opens the first commit's menu
 * (ScreenContentLambda3 kind 5: Edit, Refetch, Search) in the menu's grid (DownloadIcons.adaptiveGrid) in a sheet, which
 * closes once one of them opens. Edit opens a plain field with the song's lyrics, whose OK stores what it holds as
 * them (app.ui.songlist.LambdaDispatcher kind 23); Refetch fetches them again (app.screens.RefetchAction, with the
 * lyrics view model, the menu's close, the song's stored lyrics and the song); Search opens the lyrics search.
 */
@Composable
private fun LyricsMenu(holder: PlayerHolder, song: app.dispatch.ActionRequest, database: app.dao.AppDatabase) {
    val model = app.ui.compose.screenViewModel<app.library.LyricsViewModel>(null)
    val context = a3.t0_2.b.current as android.content.Context
    val menu = remember(song) { i1.q_2.z(false) }
    val editing = remember(song) { i1.q_2.z(false) }
    val searching = remember(song) { i1.q_2.z(false) }
    val composer = i1.i0_2.of(currentComposer)
    IconButton(onClick = { menu.value = true }) { app.ui.l3_2.a(ei.c0_2.x(com.obtarel.smusic.R.drawable.more_vert, 6, composer), null, null, 0L, composer, 56, 12) }
    androidx.compose.runtime.LaunchedEffect(editing.value, searching.value) {
        if (editing.value == true || searching.value == true) menu.value = false
    }
    fun action(body: () -> Any?) = object : ri.a_2.Invoked { override fun invoke(): Any? = body() }
    if (menu.value == true) {
        c1.Sheet(ri.a_2.of { menu.value = false }, null, null, app.ui.compose.scoped {
            app.ui3.DownloadIcons.adaptiveGrid(null, null, app.ui.compose.ScreenContentLambda3(editing, model,
                action { menu.value = false }, action { database.dao.getLyrics(song.id) }, action { song }, action { null },
                searching, 5), i1.i0_2.of(currentComposer), 0)
        })
    }
    if (editing.value == true) {
        @Suppress("UNCHECKED_CAST")
        val stored = (holder.lyricsFlow as kotlinx.coroutines.flow.Flow<Any?>).collectAsState(null).value as app.lyrics.LyricsResult?
        val text = remember(song, stored) { mutableStateOf(stored?.lyrics ?: "") }
        val close = ri.a_2.of { editing.value = false }
        c1.Sheet(close, null, null, app.ui.compose.scoped {
            c1.Field(text.value, { typed: String -> text.value = typed }, null, true,
                arrayOf(@Composable { c1.Text(context.getString(com.obtarel.smusic.R.string.edit), null) }))
            c1.Clickable({
                database.query(app.ui.songlist.LambdaDispatcher(song, app.datastore.RecordHolder(null, text.value), 23))
                close.b()
            }, null, true, null, app.ui.compose.scoped { c1.Text(context.getString(android.R.string.ok), null) })
        })
    }
    LyricsSearch(song, database, searching)
}

/**
 * The lyrics search (the menu's Search opens it): it asks every source for every version of the song's lyrics
 * (LyricsViewModel through WidgetUpdateCoroutine.fetchLyrics) by the song's title and artists, shown under its title (the
 * first commit's MenuItemContent 3 "Search lyrics") in two fields ("Song title", "Song artists": MenuItemContent 4/5)
 * whose search key asks again by what they hold; the first commit's results list (ScreenContentLambda kind 4: a row per
 * version; a tap stores it as the song's lyrics and closes the list) shows them.
 */
@Composable
private fun LyricsSearch(song: app.dispatch.ActionRequest, database: app.dao.AppDatabase, open: i1.c1_2<Boolean>) {
    val model = app.ui.compose.screenViewModel<app.library.LyricsViewModel>(null)
    val context = a3.t0_2.b.current as android.content.Context
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val expanded = remember(song) { i1.q_2.z(-1) }
    val title = remember(song) { mutableStateOf(song.title ?: "") }
    val artists = remember(song) { mutableStateOf(song.artists.joinToString(", ") { (it as? app.models.Artist)?.name ?: it.toString() }) }
    val running = remember(song) { mutableStateOf<kotlinx.coroutines.Job?>(null) }
    val search = {
        running.value?.cancel()
        model.lyrics.value = emptyList<Any?>()
        model.loading.value = true
        open.value = true
        val query = title.value to artists.value
        running.value = scope.launch(kotlinx.coroutines.Dispatchers.IO) {
            app.widget.WidgetUpdateCoroutine(0).fetchLyrics(model, query.first, query.second, song.album?.title ?: "", song.duration)
        }
    }
    androidx.compose.runtime.LaunchedEffect(open.value) {
        if (open.value == true) search()
    }
    if (open.value != true) return
    val composer = i1.i0_2.of(currentComposer)
    val results = i1.q_2.m(model.lyrics, composer)
    val loading = i1.q_2.m(model.loading, composer)
    c1.Sheet({ open.value = false }, null, null, app.ui.compose.scoped {
        app.playback4.MenuItemContent(3).o(i1.i0_2.of(currentComposer), 1)
        val keys = m0.h0_2(null, { _: Any? -> search(); Unit }, 1)
        for ((field, label) in listOf(title to 4, artists to 5)) {
            val labelSlot: @Composable () -> Unit = { app.playback4.MenuItemContent(label).o(i1.i0_2.of(currentComposer), 1) }
            c1.FieldWithActions(field.value, { typed: Any? -> field.value = typed.toString(); Unit }, null, true, keys, arrayOf<Any?>(labelSlot))
        }
        ei.c0_2.a(null, null, null, null, null, null, true, null,
            app.ui.compose.ScreenContentLambda(results, model, database, song, ri.a_2.of { null }, open,
                ri.a_2.of { null }, expanded, loading, context), i1.i0_2.of(currentComposer), 0, 0)
    })
}
