// The rows of the settings sections, which the first commit's section screens
// (app.settings.SettingsScreensKt) hand their settings and setters to through content lambdas that
// the shrinker left out (e_2, f0_2, p0_2, app.ui.x9_2, cc.m1_2): each row shows one setting and
// hands a new choice to the setting's setter.
@file:JvmName("SettingsPages")

package app.settings

import android.content.Context
import androidx.compose.runtime.Composable
import app.model.AccentStyle
import app.model.AudioQuality
import app.model.HomeSection
import app.model.ItemSize
import app.model.LocaleMaps
import app.model.LocaleOption
import app.model.SliderStyle
import app.model.ThemeStyle
import app.ui3.ActionRow
import app.ui3.ChoiceRow
import app.ui3.SliderRow
import app.ui3.SwitchRow
import app.ui3.TextRow
import com.obtarel.smusic.R
import java.net.Proxy

private typealias Setter = kotlin.jvm.functions.Function1<Any?, Any?>

@Composable
private fun string(id: Int): String = (a3.t0_2.b.current as Context).getString(id)

/** The marker stored for "the device's language or country". */
private const val SYSTEM_DEFAULT = "SYSTEM_DEFAULT"

/** Appearance: dark theme, colour theme, font, navigation bar, grid cells. */
@Composable
fun AppearancePage(
    themeName: String, onThemeChange: Setter, darkMode: n0_2, onDarkModeChange: Setter, navBarScale: Float,
    onNavBarScaleChange: Setter, slimNavBar: Boolean, onSlimNavBarChange: Setter, itemSize: ItemSize,
    onItemSizeChange: Setter, font: LocaleOption, onFontChange: Setter, presets: List<app.theme.ThemePreset>,
) {
    val on = string(R.string.dark_theme_on)
    val off = string(R.string.dark_theme_off)
    val system = string(R.string.dark_theme_follow_system)
    ChoiceRow(string(R.string.dark_theme), n0_2.values().toList(), darkMode,
        { when (it) { n0_2.ON -> on; n0_2.OFF -> off; else -> system } }, { onDarkModeChange(it) })
    ChoiceRow(string(R.string.color_theme), presets.map { it.id }, themeName,
        { id -> presets.firstOrNull { it.id == id }?.displayName ?: id }, { onThemeChange(it) })
    ChoiceRow(string(R.string.app_font), LocaleOption.values().toList(), font, { it.label }, { onFontChange(it.code) })
    SliderRow(string(R.string.nav_bar_size), navBarScale, 0.5f, 1.5f, 9) { onNavBarScaleChange(it) }
    SwitchRow(string(R.string.slim_navbar), null, slimNavBar, { onSlimNavBarChange(it) })
    val small = string(R.string.small)
    val big = string(R.string.big)
    ChoiceRow(string(R.string.grid_cell_size), ItemSize.values().toList(), itemSize,
        { if (it == ItemSize.SMALL) small else big }, { onItemSizeChange(it) })
}

/** Content: source, content language and country, explicit content, proxy, sync, home. */
@Composable
fun ContentPage(
    source: String, onSourceChange: Setter, language: String, onLanguageChange: Setter, country: String,
    onCountryChange: Setter, hideExplicit: Boolean, onHideExplicitChange: Setter, proxyEnabled: Boolean,
    onProxyEnabledChange: Setter, proxyType: Proxy.Type, onProxyTypeChange: Setter, proxyUrl: String,
    onProxyUrlChange: Setter, syncEnabled: Boolean, onSyncEnabledChange: Setter, autoLoad: Boolean,
    onAutoLoadChange: Setter, topLength: String, onTopLengthChange: Setter, homeSection: HomeSection,
    onHomeSectionChange: Setter, historyDuration: Float, onHistoryDurationChange: Setter,
) {
    ChoiceRow(string(R.string.module), listOf("YT", "JIOSAAVN"), source,
        { if (it == "YT") "YT (Compatible)" else "Jio Saavn (Incompatible Supported VPN)" }, { onSourceChange(it) })
    val systemDefault = string(R.string.system_default)
    ChoiceRow(string(R.string.content_language), listOf(SYSTEM_DEFAULT) + LocaleMaps.languages.keys, language,
        { if (it == SYSTEM_DEFAULT) systemDefault else LocaleMaps.languages[it] ?: it }, { onLanguageChange(it) })
    ChoiceRow(string(R.string.content_country), listOf(SYSTEM_DEFAULT) + LocaleMaps.countries.keys, country,
        { if (it == SYSTEM_DEFAULT) systemDefault else LocaleMaps.countries[it] ?: it }, { onCountryChange(it) })
    SwitchRow(string(R.string.hide_explicit), null, hideExplicit, { onHideExplicitChange(it) })
    SwitchRow(string(R.string.enable_proxy), null, proxyEnabled, { onProxyEnabledChange(it) })
    if (proxyEnabled) {
        ChoiceRow(string(R.string.proxy_type), listOf(Proxy.Type.HTTP, Proxy.Type.SOCKS), proxyType, { it.name },
            { onProxyTypeChange(it) })
        TextRow(string(R.string.proxy_url), proxyUrl, { onProxyUrlChange(it) })
    }
    SwitchRow(string(R.string.sync_playlist), null, syncEnabled, { onSyncEnabledChange(it) })
    SwitchRow(string(R.string.auto_load_more), null, autoLoad, { onAutoLoadChange(it) })
    TextRow(string(R.string.top_length), topLength, { onTopLengthChange(it) })
    val quickPicks = string(R.string.quick_picks)
    val lastListened = string(R.string.last_song_listened)
    ChoiceRow("Home", HomeSection.values().toList(), homeSection,
        { if (it == HomeSection.QUICK_PICKS) quickPicks else lastListened }, { onHomeSectionChange(it) })
    SliderRow(string(R.string.history_duration), historyDuration, 1f, 100f, 0) { onHistoryDurationChange(it) }
}

/** Player and audio: the player's looks, the stream quality, and what the player does on its own. */
@Composable
fun PlayerPage(
    playerStyle: ThemeStyle, onPlayerStyleChange: Setter, accentStyle: AccentStyle, onAccentStyleChange: Setter,
    sliderStyle: SliderStyle, onSliderStyleChange: Setter, audioQuality: AudioQuality, onAudioQualityChange: Setter,
    skipSilence: Boolean, onSkipSilenceChange: Setter, normalization: Boolean, onNormalizationChange: Setter,
    autoLoadMore: Boolean, onAutoLoadMoreChange: Setter, animations: Boolean, onAnimationsChange: Setter,
    persistentQueue: Boolean, onPersistentQueueChange: Setter, autoSkip: Boolean, onAutoSkipChange: Setter,
    similarContent: Boolean, onSimilarContentChange: Setter, permanentShuffle: Boolean,
    onPermanentShuffleChange: Setter, stopOnClose: Boolean, onStopOnCloseChange: Setter,
) {
    val styleNames = listOf(string(R.string.paper_player), string(R.string.classic_player),
        string(R.string.modern_player), string(R.string.spotify_player), string(R.string.liquid_player),
        "CloudGlow", "Frost", "Fold", "Groove", "Popsy", "Minimal", "Colourfull", "Apple", "Galaxy", "IOS Styled")
    ChoiceRow(string(R.string.player_screen_style), ThemeStyle.values().toList(), playerStyle,
        { styleNames[it.ordinal] }, { onPlayerStyleChange(it) })
    val accentNames = listOf(string(R.string.default_style), string(R.string.secondary_color_style),
        string(R.string.tertiary_color_style))
    ChoiceRow(string(R.string.player_colour), AccentStyle.values().toList(), accentStyle,
        { accentNames[it.ordinal] }, { onAccentStyleChange(it) })
    val sliderNames = listOf(string(R.string.default_), string(R.string.squiggly), string(R.string.slim))
    ChoiceRow(string(R.string.player_slider_style), SliderStyle.values().toList(), sliderStyle,
        { sliderNames[it.ordinal] }, { onSliderStyleChange(it) })
    val qualityNames = listOf(string(R.string.audio_quality_auto), string(R.string.audio_quality_high),
        string(R.string.audio_quality_low))
    ChoiceRow(string(R.string.audio_quality), AudioQuality.values().toList(), audioQuality,
        { qualityNames[it.ordinal] }, { onAudioQualityChange(it) })
    SwitchRow(string(R.string.skip_silence), null, skipSilence, { onSkipSilenceChange(it) })
    SwitchRow(string(R.string.audio_normalization), null, normalization, { onNormalizationChange(it) })
    SwitchRow(string(R.string.persistent_queue), string(R.string.persistent_queue_desc), persistentQueue,
        { onPersistentQueueChange(it) })
    SwitchRow(string(R.string.auto_load_more), string(R.string.auto_load_more_desc), autoLoadMore,
        { onAutoLoadMoreChange(it) })
    SwitchRow(string(R.string.auto_skip_next_on_error), string(R.string.auto_skip_next_on_error_desc), autoSkip,
        { onAutoSkipChange(it) })
    SwitchRow(string(R.string.enable_similar_content), string(R.string.similar_content_desc), similarContent,
        { onSimilarContentChange(it) })
    SwitchRow(string(R.string.permanent_shuffle), string(R.string.permanent_shuffle_desc), permanentShuffle,
        { onPermanentShuffleChange(it) })
    SwitchRow(string(R.string.stop_music_on_task_clear), null, stopOnClose, { onStopOnCloseChange(it) })
    SwitchRow("Player animations", null, animations, { onAnimationsChange(it) })
}

/** Privacy: pausing and clearing the listen and search histories, and screenshots. */
@Composable
fun PrivacyPage(
    pauseListenHistory: Boolean, onPauseListenHistoryChange: Setter, showClearListen: i1.c1_2<Any?>,
    pauseSearchHistory: Boolean, onPauseSearchHistoryChange: Setter, showClearSearch: i1.c1_2<Any?>,
    disableScreenshot: Boolean, onDisableScreenshotChange: Setter,
) {
    SwitchRow(string(R.string.pause_listen_history), null, pauseListenHistory, { onPauseListenHistoryChange(it) })
    ActionRow(string(R.string.clear_listen_history), null, { showClearListen.setValue(true) })
    SwitchRow(string(R.string.pause_search_history), null, pauseSearchHistory, { onPauseSearchHistoryChange(it) })
    ActionRow(string(R.string.clear_search_history), null, { showClearSearch.setValue(true) })
    SwitchRow("Disable screenshots", null, disableScreenshot, { onDisableScreenshotChange(it) })
}
