package app.sync

import androidx.datastore.preferences.core.Preferences
import app.model.SliderStyle
import kotlinx.coroutines.flow.FlowCollector

/**
 * What a DelegatingFlow hands each set of preferences to: it passes on the enum constant stored
 * under [key] for the setting [id] (28: the player's slider style), or the setting's default.
 */
class DelegatingCollector(
    private val downstream: FlowCollector<Any?>,
    private val key: Preferences.Key<*>,
    private val id: Int,
) : FlowCollector<Any?>, bc.f0_2 {

    override suspend fun emit(value: Any?) {
        val default: Enum<*> = when (id) {
            28 -> SliderStyle.SQUIGGLY
            // part settings: the settings screens' own (bc.g0_2 under this flow's shrunk name)
            16 -> app.settings.n0_2.AUTO
            17 -> app.model.ItemSize.BIG
            18 -> java.net.Proxy.Type.HTTP
            19 -> app.model.HomeSection.QUICK_PICKS
            20 -> app.model.LyricsProvider.LRCLIB
            21 -> app.model.AudioQuality.AUTO
            22 -> app.model.AccentStyle.DEFAULT
            23 -> app.model.ThemeStyle.SPOTIFY
            24, 29 -> SliderStyle.SQUIGGLY
            27 -> za.w_2.ONLINE // the main screen's search source
            else -> throw IllegalArgumentException("No setting $id")
        }
        val stored = (value as Preferences)[key] as String?
        downstream.emit(default.declaringJavaClass.enumConstants.firstOrNull { it.name == stored } ?: default)
    }
}
