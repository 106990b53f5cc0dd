// The rows of the settings sections whose content lambdas the shrinker left out of the first commit
// (app.ui.x9_2: privacy): each row shows one setting and hands a new choice to its setter.
@file:JvmName("SettingsPages")

package app.settings

import android.content.Context
import androidx.compose.runtime.Composable
import app.ui3.ActionRow
import app.ui3.SwitchRow
import com.obtarel.smusic.R

private typealias Setter = kotlin.jvm.functions.Function1<Any?, Any?>

@Composable
private fun string(id: Int): String = (a3.t0_2.b.current as Context).getString(id)

/** Privacy: pausing and clearing the listen and search histories, and screenshots. */
@Composable
fun PrivacyPage(
    pauseListenHistory: Boolean, onPauseListenHistoryChange: Setter, showClearListen: i1.c1_2<Any?>,
    pauseSearchHistory: Boolean, onPauseSearchHistoryChange: Setter, showClearSearch: i1.c1_2<Any?>,
    disableScreenshot: Boolean, onDisableScreenshotChange: Setter,
) {
    SwitchRow(string(R.string.pause_listen_history), null, pauseListenHistory, { onPauseListenHistoryChange(it) })
    ActionRow(string(R.string.clear_listen_history), null, { showClearListen.value = true })
    SwitchRow(string(R.string.pause_search_history), null, pauseSearchHistory, { onPauseSearchHistoryChange(it) })
    ActionRow(string(R.string.clear_search_history), null, { showClearSearch.value = true })
    SwitchRow("Disable screenshots", null, disableScreenshot, { onDisableScreenshotChange(it) })
}
