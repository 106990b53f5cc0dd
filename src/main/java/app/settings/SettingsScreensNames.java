package app.settings;

import com.obtarel.smusic.R;

/**
 * SettingsScreensKt's members under the other names its callers use (the tree calls one function or
 * slot of the settings screens by several names): SettingsScreensKt extends this, so each caller
 * reaches the member it names.
 */
public abstract class SettingsScreensNames {
    SettingsScreensNames() {
    }

    /** PlayerAndAudioSettings: route settings/player, as the route table's content (NavComposableLambda case 12) calls it. */
    public static final void PlayerSettings(o8.o_2 navController, rg.c_2 scrollBehavior, i1.i0_2 composer, int changed) {
        SettingsScreensKt.PlayerAndAudioSettings(navController, scrollBehavior, composer, changed);
    }

    /** BackupAndRestore: route settings/backup_restore, as the route table's content (NavComposableLambda case 15) calls it. */
    public static final void BackupSettings(o8.o_2 navController, rg.c_2 scrollBehavior, lc.a0_2 viewModel,
            i1.i0_2 composer, int changed) {
        SettingsScreensKt.BackupAndRestore(navController, scrollBehavior, viewModel, composer, changed);
    }

    /**
     * StorageSettings under its shrunk name (SettingsRouteLambda, its restart block, calls b0_2.s: b0_2
     * is this class's shrunk name and extends SettingsScreensKt once that is in the build).
     */
    public static final void s(o8.o_2 navController, rg.c_2 scrollBehavior, lc.m0_2 viewModel, i1.i0_2 composer,
            int changed, int defaults) {
        SettingsScreensKt.StorageSettings(navController, scrollBehavior, viewModel, composer, changed, defaults);
    }

    /** CachedSongItem, as the cached-songs row's restart (ContentLambda case 9) and list (MediaItemRow) call it. */
    public static final void ActionButtonRow(ActionButtonSpec item, ri.a_2 onClick, i1.i0_2 composer, int changed) {
        SettingsScreensKt.CachedSongItem((y_2) item, onClick, composer, changed);
    }

    public static final void ActionButtonRow(SettingItem item, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        SettingsScreensKt.CachedSongItem((y_2) item, ri.a_2.of(onClick), (i1.i0_2) composer, changed);
    }

    /** StatusCard, as its restart block (app.ui.content.ComposableWrapper kind 5) calls it. */
    public static final void MediaItemIcon(settings.MediaItem state, ri.a_2 onClick, i1.i0_2 composer, int changed) {
        SettingsScreensKt.StatusCard((x1_2) state, onClick, composer, changed);
    }

    /** setFlag. */
    public static final void setFlagValue(i1.c1_2 state, boolean value) {
        SettingsScreensKt.setFlag(state, value);
    }

    /** UsageCard: the player cache's size and usage, with its two buttons. */
    public static final void CacheUsageRow(long bytes, float fraction, boolean enabled,
            kotlin.jvm.functions.Function0 onPrimaryClick, kotlin.jvm.functions.Function0 onSecondaryClick,
            i1.i0_2 composer, int changed) {
        SettingsScreensKt.UsageCard(bytes, fraction, enabled, ri.a_2.of(onPrimaryClick), ri.a_2.of(onSecondaryClick),
                composer, changed);
    }

    /** SettingsChip. */
    public static final void SectionTitleText(String text, int iconRes, ri.a_2 onClick, y1.q_2 modifier,
            boolean selected, i1.i0_2 composer, int changed, int defaults) {
        SettingsScreensKt.SettingsChip(text, iconRes, onClick, modifier, selected, composer, changed, defaults);
    }

    /** ProcessingOverlay. */
    public static final void ProgressIndicatorPercent(int progress, int changed, i1.i0_2 composer) {
        SettingsScreensKt.ProcessingOverlay(progress, changed, composer);
    }

    /** updateFilesSize. */
    public static final long getUpdatesDirectorySize(android.content.Context context) {
        return SettingsScreensKt.updateFilesSize(context);
    }

    /** UpdateContent. */
    public static final void UpdateStatusCard(app.update.UpdateState state, com.obtarel.smusic.update.UpdateInfo info,
            ri.a_2 onDownload, ri.c_2 onInstall, ri.a_2 onRetry, i1.i0_2 composer, int changed) {
        SettingsScreensKt.UpdateContent(state, info, onDownload, onInstall, onRetry, composer, changed);
    }

    /** ConfirmDialog. */
    public static final void ConfirmationDialog(String title, String message, ri.a_2 onDismiss, ri.a_2 onConfirm,
            i1.i0_2 composer, int changed) {
        SettingsScreensKt.ConfirmDialog(title, message, onDismiss, onConfirm, composer, changed);
    }

    /** ActionDialog. */
    public static final void ConfirmActionDialog(k2.b_2 icon, String title, String text, String confirmText,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, i1.i0_2 composer,
            int changed) {
        SettingsScreensKt.ActionDialog(icon, title, text, confirmText, ri.a_2.of(onConfirm), ri.a_2.of(onDismiss),
                composer, changed);
    }

    /** UpdateSettings. */
    public static final void AboutScreen(o8.o_2 navController, app.update.UpdateViewModel viewModel, i1.i0_2 composer,
            int changed) {
        SettingsScreensKt.UpdateSettings(navController, viewModel, composer, changed);
    }

    /** AppearanceSettings. */
    public static final void SettingsScreen(o8.o_2 navController, rg.c_2 scrollBehavior, i1.i0_2 composer, int changed) {
        SettingsScreensKt.AppearanceSettings(navController, scrollBehavior, composer, changed);
    }

    /** ContentSettings. */
    public static final void ContentSettingsScreen(o8.o_2 navController, rg.c_2 scrollBehavior, i1.i0_2 composer,
            int changed) {
        SettingsScreensKt.ContentSettings(navController, scrollBehavior, composer, changed);
    }

    /** PlayerAndAudioSettings. */
    public static final void PlayerSettingsScreen(o8.o_2 navController, rg.c_2 scrollBehavior, i1.i0_2 composer,
            int changed) {
        SettingsScreensKt.PlayerAndAudioSettings(navController, scrollBehavior, composer, changed);
    }

    /** PrivacySettings (the restart of its composition calls it by this name). */
    public static final void StorageSettingsScreen(o8.o_2 navController, rg.c_2 scrollBehavior, i1.i0_2 composer,
            int changed) {
        SettingsScreensKt.PrivacySettings(navController, scrollBehavior, composer, changed);
    }

    /** The backup row's title and icon. */
    public static final s1.e_2 o = SettingsSingletons.title(R.string.backup);
    public static final s1.e_2 p = SettingsSingletons.icon(R.drawable.backup);

    /** The restore row's title and icon. */
    public static final s1.e_2 restoreTitle = SettingsSingletons.title(R.string.restore);
    public static final s1.e_2 restoreIcon = SettingsSingletons.icon(R.drawable.restore);

    /** The playlist-file import rows' titles (CSV, M3U) and icon. */
    public static final s1.e_2 csvImportTitle = SettingsSingletons.title(R.string.import_csv);
    public static final s1.e_2 m3uImportTitle = SettingsSingletons.title(R.string.import_m3u);
    public static final s1.e_2 importIcon = SettingsSingletons.icon(R.drawable.playlist_add);

    /** The home section row's title and icon. */
    public static final s1.e_2 homeSectionTitle = SettingsSingletons.title(R.string.home);
    public static final s1.e_2 homeSectionIcon = SettingsSingletons.icon(R.drawable.home_outlined);

    /** The audio quality row's title and icon. */
    public static final s1.e_2 audioQualityTitle = SettingsSingletons.title(R.string.audio_quality);
    public static final s1.e_2 audioQualityIcon = SettingsSingletons.icon(R.drawable.graphic_eq);

    /** The player screen style row's title and icon. */
    public static final s1.e_2 themeStyleTitle = SettingsSingletons.title(R.string.player_screen_style);
    public static final s1.e_2 themeStyleIcon = SettingsSingletons.icon(R.drawable.palette);

    /** The player buttons style row's title and icon. */
    public static final s1.e_2 accentStyleTitle = SettingsSingletons.title(R.string.player_buttons_style);
    public static final s1.e_2 accentStyleIcon = SettingsSingletons.icon(R.drawable.palette);

    /** The player slider style row's title and icon. */
    public static final s1.e_2 sliderStyleTitle = SettingsSingletons.title(R.string.player_slider_style);
    public static final s1.e_2 sliderStyleIcon = SettingsSingletons.icon(R.drawable.sliders);

    /** The galaxy slider switch's title and icon. */
    public static final s1.e_2 galaxySliderIcon = SettingsSingletons.title(R.string.show_galaxy_slider);
    public static final s1.e_2 galaxySliderSubtitle = SettingsSingletons.icon(R.drawable.sliders);

    /** The top bars' titles of the about screen and the appearance section. */
    public static final s1.e_2 aboutTitle = SettingsSingletons.title(R.string.about);
    public static final s1.e_2 settingsTitle = SettingsSingletons.title(R.string.appearance);

    /**
     * The top bars' ways back (app.ui.compose.NavHostLambda's navigation icons: 6 and 7 the about and
     * appearance bars, 9 the update screen's, 11 the storage section's card) and the update screen's
     * top bar title (NavHostLambda 8).
     */
    public static final s1.e_2 backIcon = SettingsSingletons.icon(R.drawable.arrow_back);
    public static final s1.e_2 upIcon = SettingsSingletons.icon(R.drawable.arrow_back);
    public static final s1.e_2 navigationIcon = SettingsSingletons.icon(R.drawable.arrow_back);
    public static final s1.e_2 topBarContent = SettingsSingletons.icon(R.drawable.arrow_back);
    public static final s1.e_2 topBarTitle = SettingsSingletons.title(R.string.check_for_update);

    /**
     * The player section's extra rows (SettingsScreensKt's slots of d0_2 20 and c0_2 25): the corner radius
     * section after the player style, and the galaxy slider's switch for the galaxy style.
     */
    public static final s1.e_2 playerStyleExtraItem = new s1.e_2(2088815258, false, new SettingsItemContent(20));
    public static final s1.e_2 galaxyStyleItem = new s1.e_2(-1655231231, false, new SettingsRowLambda(25));

    /**
     * The settings dialogs' button labels (app.ui.content.ComposableWrapper's kinds 3 and 7 dismiss, 4 and 6
     * confirm).
     */
    public static final s1.e_2 iconButtonContent = SettingsSingletons.title(R.string.cancel);
    public static final s1.e_2 trailingIconContent = SettingsSingletons.title(android.R.string.ok);
    public static final s1.e_2 leadingIconContent = SettingsSingletons.title(android.R.string.ok);
    public static final s1.e_2 menuIconContent = SettingsSingletons.title(R.string.cancel);

    /** The first button's label in the visitor-data card: it opens "About visitor data" (was "Clear"). */
    public static final s1.e_2 clearButtonContent = SettingsSingletons.title(R.string.info_button);

    // --- the leading and trailing slots of three settings rows (app.ui.compose.ComposeLambda kinds
    // 18-20: the custom background colour row and two rows that open a dialog). What they show is not in the tree:
    // each slot renders nothing (app.ui3.UiSingletonContent kind 0). ---
    public static final s1.e_2 text04 = new s1.e_2(-501, false, new app.ui3.UiSingletonContent(0));
    public static final s1.e_2 text05 = new s1.e_2(-502, false, new app.ui3.UiSingletonContent(0));
    public static final s1.e_2 text16 = new s1.e_2(-503, false, new app.ui3.UiSingletonContent(0));
    public static final s1.e_2 text17 = new s1.e_2(-504, false, new app.ui3.UiSingletonContent(0));
    public static final s1.e_2 text28 = new s1.e_2(-505, false, new app.ui3.UiSingletonContent(0));
    public static final s1.e_2 text29 = new s1.e_2(-506, false, new app.ui3.UiSingletonContent(0));
}
