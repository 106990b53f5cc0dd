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
