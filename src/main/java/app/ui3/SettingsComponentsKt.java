package app.ui3;

import androidx.compose.runtime.Composer;

import java.util.List;

/**
 * The app's settings components under the name the first commit's Java calls them by (bodies in
 * SettingsComponents.kt, SettingsComponentsUi). Each member takes the caller's changed and
 * defaults flags; a left-out argument (its bit in defaults) takes its default.
 */
public final class SettingsComponentsKt {
    private SettingsComponentsKt() {
    }

    public static void SettingsPage(String title, o8.o_2 navController, rg.c_2 scrollBehavior, Object actions,
            Object floatingContent, c0.h_2 spacing, Object content, Composer composer, int changed, int defaults) {
        SettingsComponentsUi.SettingsPage(title, navController, scrollBehavior, actions, floatingContent, spacing, content,
                composer, changed, defaults);
    }

    public static void ListSection(String title, List items, Composer composer, int changed) {
        SettingsComponentsUi.ListSection(title, items, composer, changed);
    }

    public static void SwitchPreference(y1.q_2 modifier, Object title, Object description, Object icon, boolean checked,
            Object onCheckedChange, boolean enabled, Composer composer, int changed, int defaults) {
        SettingsComponentsUi.SwitchPreference(modifier, title, description, icon, checked, onCheckedChange, enabled, composer,
                changed, defaults);
    }

    /** SwitchPreference under the name the language options' rows call it by. */
    public static void SwitchSetting(y1.q_2 modifier, Object title, Object description, Object icon, boolean checked,
            Object onCheckedChange, boolean enabled, Composer composer, int changed, int defaults) {
        SwitchPreference(modifier, title, description, icon, checked, onCheckedChange, enabled, composer, changed, defaults);
    }

    public static void TextPreference(y1.q_2 modifier, Object title, Object icon, String value, Object onValueChange,
            boolean isError, Object filter, boolean enabled, Composer composer, int changed, int defaults) {
        SettingsComponentsUi.TextPreference(modifier, title, icon, value, onValueChange, isError, filter, enabled, composer,
                changed, defaults);
    }

    public static void ListPreference(y1.q_2 modifier, Object title, Object icon, Object value, List options,
            Object labelMapper, Object onValueChange, boolean enabled, Composer composer, int changed, int defaults) {
        SettingsComponentsUi.ListPreference(modifier, title, icon, value, options, labelMapper, onValueChange, enabled,
                composer, changed, defaults);
    }

    // --- the settings screens' dropdowns, items, buttons and progress ---

    /**
     * One choice among options, with composable title and icon (left out: none); each option shows
     * as labelMapper (item, composer, changed) gives it, and a chosen one goes to onSelect. Left out,
     * enabled is true.
     */
    public static void DropdownSetting(y1.q_2 modifier, Object title, Object icon, Object value, List options,
            Object labelMapper, Object onSelect, boolean enabled, Composer composer, int changed, int defaults) {
        SettingsComponentsUi.ListPreference((defaults & 1) != 0 ? null : modifier, title, (defaults & 4) != 0 ? null : icon,
                value, options, labelMapper, onSelect, (defaults & 0x80) != 0 || enabled, composer, 0, 0);
    }

    /**
     * A settings item with composable title, icon and trailing content and a line of text under the
     * title; a tap runs onClick. Left out (bit 7), enabled is true.
     */
    public static void SettingsItem(y1.q_2 modifier, Object title, String description, Object icon, Object trailing,
            ri.a_2 onClick, boolean enabled, Composer composer, int changed, int defaults) {
        SettingsComponentsUi.ItemRow((defaults & 1) != 0 ? null : modifier, title, description, icon, trailing, onClick,
                (defaults & 0x80) != 0 || enabled, composer, 0);
    }

    /** SettingsItem under its shrunk name. */
    public static void g(y1.q_2 modifier, Object title, String description, Object icon, Object trailing, ri.a_2 onClick,
            boolean enabled, Composer composer, int changed, int defaults) {
        SettingsItem(modifier, title, description, icon, trailing, onClick, enabled, composer, changed, defaults);
    }

    /** SettingsItem under another of its names. */
    public static void settingsItem(y1.q_2 modifier, Object title, String description, Object icon, Object trailing,
            ri.a_2 onClick, boolean enabled, Composer composer, int changed, int defaults) {
        SettingsItem(modifier, title, description, icon, trailing, onClick, enabled, composer, changed, defaults);
    }

    /** A button with the app's icon iconRes and a label; a tap runs onClick. */
    public static void ActionButton(String text, int iconRes, ri.a_2 onClick, y1.q_2 modifier, boolean primary,
            Composer composer, int changed, int defaults) {
        SettingsComponentsUi.IconTextButton(text, (defaults & 8) != 0 ? null : modifier, onClick, composer, 0);
    }

    /** A spinning progress indicator of the given colour. */
    public static void LoadingIndicator(long color, y1.q_2 modifier, int strokeCap, float strokeWidth, float gapSize,
            Composer composer, int changed) {
        c1.n6_2.a(modifier, color, strokeWidth, 0L, strokeCap, gapSize, composer, 0, 0);
    }

    /** A slider's track in the given colours: nothing is drawn, so it is an empty node. */
    public static void SliderTrack(app.ui.y8_2 sliderState, y1.q_2 modifier, app.ui.a8_2 colors, float thumbWidth,
            Composer composer, int changed) {
        c0.FoundationLayouts.Spacer(modifier, composer, 0);
    }

    /** SliderTrack under the name the settings' and player's slider tracks call it by. */
    public static void SliderBar(app.ui.y8_2 sliderState, y1.q_2 modifier, app.ui.a8_2 colors, float thumbWidth,
            Composer composer, int changed) {
        SliderTrack(sliderState, modifier, colors, thumbWidth, composer, changed);
    }

    /** The title of the song cache's size limit (the storage section's slot of the same content). */
    public static final s1.e_2 limitIcon = new s1.e_2(1470278690, false, new app.settings.CacheSettingsContent(4));

    /** The title of the image cache's size limit. */
    public static final s1.e_2 secondaryLimitIcon = new s1.e_2(-1027238143, false, new app.settings.CacheSettingsContent(5));

    // --- a menu's open flag as the library's sort menus read and write it. ---
    public static boolean readBoolean(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    public static boolean readState(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    public static void writeState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }


    // --- the switch form of the settings item (app.di.UiUtils' notification-permission
    // row): its switch (icon) shows checked; a tap on the row calls onCheckedChange with the other value.
    // Left out (bit 6), enabled is true. ---
    public static void SettingsItem(y1.q_2 modifier, Object title, String description, Object icon, boolean checked,
            ri.c_2 onCheckedChange, boolean enabled, Composer composer, int changed, int defaults) {
        ri.a_2 onClick = () -> onCheckedChange.c(!checked);
        SettingsItem(modifier, title, description, icon, null, onClick, (defaults & 0x40) != 0 || enabled, composer,
                changed, defaults);
    }

    // the player's slider slots (app.player.SliderControlLambda) hand the slider's state as
    // a drag target and the colours under their scheme name.
    /** SliderBar as the player's slider slots call it: the same empty track. */
    public static void SliderBar(app.ui.PageLayout sliderState, y1.q_2 modifier, app.ui.SliderColorScheme colors,
            float thumbWidth, Composer composer, int changed) {
        c0.FoundationLayouts.Spacer(modifier, composer, 0);
    }

    // --- a list section's title row (the lists' NavigationTitle): the title, padded, on the
    // modifier given (bit 2 of defaults: none). thumbnail, onClick and onPlayAllClick are left out by every caller.
    public static void NavigationRow(String title, y1.q_2 modifier, Object thumbnail, Object onClick, Object onPlayAllClick,
            Composer composer, int changed, int defaults) {
        y1.Modifier shown = (defaults & 2) != 0 ? y1.n_2.f : modifier;
        c1.bb_2.b(title, c0.d_2.E(shown, 12f, 12f, 0), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131068);
    }

    // --- SettingsItem as the explore list's rows call it (title, modifier, subtitle, leading icon,
    // trailing slot). ---
    public static void SettingsItem(String title, y1.q_2 modifier, String subtitle, Object leading, Object trailing,
            Composer composer, int changed, int defaults) {
        SettingsItem(modifier, title, subtitle, leading, (defaults & 16) != 0 ? null : trailing, null, true, composer, changed, 0);
    }

    // --- the switch item as its restart block (app.ui3.LyricsSheetContent) replays it: icon, title and
    // the line under it, checked, onCheckedChange and enabled; the state slot is not shown. ---
    public static void SettingsItem(y1.q_2 modifier, s1.e_2 icon, ri.e_2 title, String description, i1.h2_2 state,
            boolean enabled, ri.c_2 onCheckedChange, boolean checked, Composer composer, int changed, int defaults) {
        SettingsItem(modifier, title, description, icon, checked, onCheckedChange, enabled, composer, changed, defaults);
    }

    /** The loading indicator under the name its restart block (app.ui3.ContentInvoker) calls it by. */
    public static void LoadingDots(long color, androidx.compose.ui.Modifier modifier, int strokeCap, float strokeWidth,
            float gapSize, Composer composer, int changed) {
        LoadingIndicator(color, (y1.q_2) modifier, strokeCap, strokeWidth, gapSize, composer, changed);
    }

    /** The now-playing overlay over a thumbnail (app.ui3.ListItemContent): nothing is drawn here, so an empty node. */
    public static void ProgressPanel(androidx.compose.ui.Modifier modifier, boolean isActive, boolean isPlaying, long color,
            Composer composer, int changed, int defaults) {
        c0.FoundationLayouts.Spacer((y1.q_2) modifier, composer, 0);
    }

    /** An item's icon: its content in a box of the given size (app.ui3.IconContent). */
    public static void settingsIcon(y1.q_2 modifier, ri.e_2 content, float size, i1.h2_2 state, boolean enabled,
            Composer composer, int changed) {
        c0.FoundationLayouts.Box(c0.h2_2.n(modifier, size), null, content, composer, 0);
    }

    // --- a section's title as the chips sections call it (app.ui.compose.SectionRowsContent case
    // 0): the same row as NavigationRow. ---
    public static void SectionTitle(String title, y1.q_2 modifier, Object thumbnail, Object onClick, Object onPlayAllClick,
            Composer composer, int changed, int defaults) {
        NavigationRow(title, modifier, thumbnail, onClick, onPlayAllClick, composer, changed, defaults);
    }

    // --- a section's title row that opens the section (the artist page's "Songs" title,
    // app.sync.ActionRowItem): the title, padded, clickable when onClick is given (bit 1 of defaults: no modifier). ---
    public static void NavigationTitle(String title, y1.q_2 modifier, Object thumbnail, Object onPlayAllClick, ri.a_2 onClick,
            Composer composer, int changed, int defaults) {
        y1.Modifier shown = (defaults & 2) != 0 ? y1.n_2.f : modifier;
        if (onClick != null) {
            shown = c0.WidgetNodes.clickable(shown, true, null, onClick);
        }
        c1.bb_2.b(title, c0.d_2.E(shown, 12f, 12f, 0), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131068);
    }

    // --- DropdownSetting with the modifier typed as Compose's Modifier (its restart lambda:
    // app.ui.SheetContentLambda kind 1). ---
    public static void DropdownSetting(androidx.compose.ui.Modifier modifier, Object title, Object icon, Object value,
            List options, Object labelMapper, Object onSelect, boolean enabled, Composer composer, int changed, int defaults) {
        DropdownSetting(modifier instanceof y1.q_2 ? (y1.q_2) modifier : null, title, icon, value, options, labelMapper,
                onSelect, enabled, composer, changed, defaults);
    }

    // --- the names app.ui3.ComposableLambdaWrapper (branches 0, 1) and DelegatingContent (kind 2) call: the
    // slider's track with the slider names of c1 (nothing drawn, as SliderTrack); SettingsList and SettingsEntryOption,
    // whose bodies are not in the tree (they draw nothing). ---
    public static void SettingsItem(c1.y8_2 sliderState, y1.q_2 modifier, c1.a8_2 colors, float thumbWidth,
            Composer composer, int changed) {
        c0.FoundationLayouts.Spacer(modifier, composer, 0);
    }

    public static void SettingsList(java.util.ArrayList items, int selected, ri.c_2 onSelect, y1.q_2 modifier, float size,
            Composer composer, int changed) {
    }

    public static void SettingsEntryOption(SettingsEntry entry, boolean selected, ri.a_2 onClick, Composer composer,
            int changed) {
    }
}
