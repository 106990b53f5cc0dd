// Bodies of the settings screens' composable lambdas that the shrinker left out of the first commit
// (their lambda classes hand on to these): the section title and the content of a settings item.
@file:JvmName("SettingsBodies")

package app.settings

import androidx.compose.runtime.Composable
import com.obtarel.smusic.R

/** Content of a layout or button with a receiver scope, which it does not need. */
private fun scoped(content: @Composable () -> Unit): @Composable Any?.() -> Unit = { content() }

/** A screen's big title over its content. */
@Composable
fun SectionTitle(title: String, modifier: y1.q_2?) {
    c1.Text(title, c0.d_2.D(modifier ?: y1.n_2.f, 16f, 12f))
}

/** The content of a settings item, padded inside its surface. */
@Composable
fun ItemContent(content: Any?) {
    c0.Column(c0.d_2.C(y1.n_2.f, 16f), null, null, content)
}

/** The arrow at the end of a settings card. */
@Composable
fun CardArrow() {
    c1.Icon(null, h2_2Size(20f))
}

private fun h2_2Size(size: Float): y1.q_2 = c0.h2_2.n(y1.n_2.f, size)

/** A settings row's title: the app's string [id]. */
@Composable
fun RowTitle(id: Int) {
    c1.Text((a3.t0_2.b.current as android.content.Context).getString(id), null)
}

/** A settings row's icon: the app's drawable [id] (shown as an icon node). */
@Composable
fun RowIcon(@Suppress("UNUSED_PARAMETER") id: Int) {
    c1.Icon(null, h2_2Size(24f))
}

/** The proxy's type and address, shown while the proxy is on. */
@Composable
fun ProxyRows(enabled: Boolean, type: java.net.Proxy.Type, onTypeChange: Any?, url: String, onUrlChange: Any?) {
    if (enabled) {
        val context = a3.t0_2.b.current as android.content.Context
        app.ui3.ChoiceRow(context.getString(R.string.proxy_type), listOf(java.net.Proxy.Type.HTTP, java.net.Proxy.Type.SOCKS),
            type, { it.name }, { c0.invoke1(onTypeChange, it) })
        app.ui3.TextRow(context.getString(R.string.proxy_url), url, { c0.invoke1(onUrlChange, it) })
    }
}

/**
 * The history duration, the least seconds of listening that count a play into the history: the row (its title and
 * icon, SettingsRowLambda kinds 2 and 3) opens the first commit's dialog, its title (ComposeLambdaHolder kind 2), the
 * seconds slider from 15 to 60 (ScreenContent kind 13), Cancel and OK (kinds 4 and 3); OK keeps the seconds chosen.
 */
@Composable
fun HistoryDurationRow(seconds: Float, onChange: Any?) {
    val open = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    app.ui3.ItemRow(null, SettingsRowLambda(2), null, SettingsRowLambda(3), null, { open.value = true }, true)
    if (open.value) {
        val chosen = androidx.compose.runtime.remember { i1.h1_2(seconds) }
        c1.Dialog({ open.value = false }, null, arrayOf(
            @Composable { c0.ScopedContent(c0.c0_2.a, app.ui3.ComposeLambdaHolder(2)) },
            @Composable { c0.ScopedContent(c0.c0_2.a, app.ui.compose.ScreenContent(13, chosen)) },
            @Composable { c1.Clickable({ open.value = false }, null, true, c0.c0_2.a, app.ui3.ComposeLambdaHolder(4)) },
            @Composable {
                c1.Clickable({
                    open.value = false
                    c0.invoke1(onChange, chosen.j())
                }, null, true, c0.c0_2.a, app.ui3.ComposeLambdaHolder(3))
            },
        ))
    }
}

/** A dialog's button: [text], which runs [onClick]. */
@Composable
fun DialogButton(text: String, onClick: Any?) {
    c1.Clickable(onClick, null, true, null, scoped { c1.Text(text, null) })
}

/** The uploaded backup's card: its address, and a tap that hands it on (copying it). */
@Composable
fun BackupAddress(address: String, onClick: Any?) {
    c1.Clickable(onClick, null, true, null, scoped { c1.Text(address, null) })
}

/** One song of the cached-songs sheet: its title and the bytes cached; a tap runs [onClick]. */
@Composable
fun CachedSongRow(title: String, bytes: Long, onClick: Any?) {
    c1.Clickable(onClick, null, true, null, scoped {
        c1.Text(title, null)
        c1.Text(android.text.format.Formatter.formatShortFileSize(a3.t0_2.b.current as android.content.Context, bytes), null)
    })
}

/**
 * The dialog of a playlist file being imported, while [visible]: how many songs were read, the library's playlists
 * (the first commit's load of them, PlaybackLoader 0), "create playlist" (the library's name dialog), "add to library",
 * and the way to close it. A tap on a playlist runs the first commit's import into it (LyricsImportJob: it closes the
 * dialog, then looks each song up online and adds the first song found, telling [onProcessingChange] and
 * [onProgressChange]); "add to library" runs its import without a playlist (LyricsBatchImportJob: each song found is
 * added to the library only); both in a scope that outlives the dialog.
 */
@Composable
fun ImportDialog(visible: Boolean, songs: w1.o_2<*>, onClose: Any?, onProcessingChange: Any?, onProgressChange: Any?) {
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    if (!visible) {
        return
    }
    val context = a3.t0_2.b.current as android.content.Context
    @Suppress("UNCHECKED_CAST")
    val database = (locals.AppLocals.LocalDatabase as androidx.compose.runtime.CompositionLocal<Any?>).current as app.dao.AppDatabase
    val playlists = androidx.compose.runtime.remember { runtime.ComposeHelpers.mutableStateOf(emptyList<Any?>()) }
    val showCreate = androidx.compose.runtime.remember { runtime.ComposeHelpers.mutableStateOf(false) }
    androidx.compose.runtime.LaunchedEffect(database) {
        @Suppress("UNCHECKED_CAST")
        app.playback4.PlaybackLoader(0, database, playlists as app.core3.MutableState<Any?>)()
    }
    c1.Dialog(onClose, null, arrayOf(
        @Composable { c1.Text("${songs.size} songs", null) },
        @Composable {
            for (playlist in playlists.value as List<*>) {
                @Suppress("UNCHECKED_CAST")
                DialogButton((playlist as app.widget.Playlist).playlist.name, {
                    dj.a0_2.A(scope, null, null, app.playback4.LyricsImportJob(onClose as () -> Any?, songs,
                        onProcessingChange as (Any?) -> Any?, scope, onProgressChange as (Any?) -> Any?,
                        w1.r_2<Any?, Any?>(), database, playlist, null), 3)
                })
            }
            DialogButton(context.getString(R.string.create_playlist), { showCreate.value = true })
            // beside the playlists, the library: the first commit's import without a playlist (LyricsBatchImportJob)
            @Suppress("UNCHECKED_CAST")
            DialogButton(context.getString(R.string.add_to_library), {
                dj.a0_2.A(scope, null, null, app.playback4.LyricsBatchImportJob(onClose as () -> Any?, songs,
                    onProcessingChange as (Any?) -> Any?, scope, onProgressChange as (Any?) -> Any?,
                    w1.r_2<Any?, Any?>(), database, null), 3)
            })
        },
        @Composable { DialogButton(context.getString(R.string.cancel), onClose) },
    ))
    if (showCreate.value == true) {
        app.ui3.UiComposablesKt.NameInputDialog(app.playback4.FlagSetter2(1, showCreate), null, false,
            i1.i0_2.of(androidx.compose.runtime.currentComposer), 0)
    }
}

/**
 * The update screen's check-stage area (below the installed version): whether the last check found the
 * app up to date, and the check itself, which is off while a check runs.
 */
@Composable
fun UpdateCheckStage(stage: CheckStage, onCheck: () -> Any?) {
    val context = a3.t0_2.b.current as android.content.Context
    if (stage == UpdateState.UP_TO_DATE) {
        c1.Text("Up to date", null)
    }
    c1.Clickable(onCheck, null, stage != UpdateState.CHECKING, null, scoped { c1.Text(context.getString(R.string.check_for_update), null) })
}
