// Bodies of the settings screens' composable lambdas that the shrinker left out of the first commit
// (their lambda classes hand on to these): the card list of the settings route, the section title,
// the content of a settings item and the about item.
@file:JvmName("SettingsBodies")

package app.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import com.obtarel.smusic.R

/** Content of a layout or button with a receiver scope, which it does not need. */
private fun scoped(content: @Composable () -> Unit): @Composable Any?.() -> Unit = { content() }

/** The settings route's cards, 12 apart; a tap on one opens its route. */
@Composable
fun CardList(cards: List<SettingsCard>, navController: o8.o_2) {
    c0.Column(null, c0.k.j(12f), null, scoped {
        for (card in cards) {
            key(card.route) {
                val composer = c0.app(currentComposer)
                val icon = ei.c0_2.x(card.iconRes, 0, composer)
                val text = s1.f_2.e(card.route.hashCode(), cardText(card), composer)
                val item = SettingsCategoryItem(icon, text) { o8.o_2.c(navController, card.route) }
                SettingsScreens.SettingsCards(item, composer, 0)
            }
        }
    })
}

/** A card's title over its subtitle. */
private fun cardText(card: SettingsCard): @Composable () -> Unit = {
    c0.Column(null, null, null, scoped {
        c1.Text(card.title, null)
        c1.Text(card.subtitle, null)
    })
}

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

/** The about item: the version, and a row that opens the update check. */
@Composable
fun AboutItem(navController: o8.o_2, version: String) {
    val context = a3.t0_2.b.current as android.content.Context
    c1.Text(context.getString(R.string.version_label, version), null)
    c1.Clickable({ o8.o_2.c(navController, "check_for_update") }, null, true, null,
        scoped { c1.Text(context.getString(R.string.check_for_update), null) })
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

/** The section the home screen opens on. */
@Composable
fun HomeSectionRow(section: app.model.HomeSection, onSelect: Any?) {
    val context = a3.t0_2.b.current as android.content.Context
    val quickPicks = context.getString(R.string.quick_picks)
    val lastListened = context.getString(R.string.last_song_listened)
    app.ui3.ChoiceRow(context.getString(R.string.home), app.model.HomeSection.values().toList(), section,
        { if (it == app.model.HomeSection.QUICK_PICKS) quickPicks else lastListened }, { c0.invoke1(onSelect, it) })
}

/** How long the listen history is kept, in days. */
@Composable
fun HistoryDurationRow(days: Float, onChange: Any?) {
    val context = a3.t0_2.b.current as android.content.Context
    app.ui3.SliderRow(context.getString(R.string.history_duration), days, 1f, 365f, 0) { c0.invoke1(onChange, it) }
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

/** The dialog of a playlist file being imported: how many songs were read, and the way to close it. */
@Composable
fun ImportDialog(songCount: Int, onClose: Any?) {
    c1.Dialog(onClose, null, arrayOf(
        @Composable { c1.Text("$songCount songs", null) },
        @Composable { DialogButton((a3.t0_2.b.current as android.content.Context).getString(R.string.cancel), onClose) },
    ))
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
