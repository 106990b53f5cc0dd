/*
 * Builds, once when the class loads, the shared composable slots of the settings rows. Each public
 * field wraps a Content whose kind picks what it draws: the arrow, a title, an icon or nothing.
 * One field instead holds a lambda for the language row. Row slots come in title and icon pairs
 * made by title and icon from a resource id, and that id also gives each slot its key.
 */
package app.settings;

import com.obtarel.smusic.R;

/**
 * The settings rows' fixed composable content (titles and icons, each the app's string or
 * drawable), and the arrow at the end of the settings cards.
 */
public final class SettingsSingletons {
    /**
     * Private so that no instance is made; only the static members are used.
     */
    private SettingsSingletons() {
    }

    /**
     * Kind 0 ignores the id, so 0 is passed, and the key is a fixed number rather than a resource
     * id.
     */
    public static final s1.e_2 categoryTrailingContent = new s1.e_2(-1208541937, false, new Content(0, 0));

    /**
     * From here on each row is a title and icon pair. A field's name is tied to its resource only
     * by these lines, so a row's text or picture changes here.
     */
    public static final s1.e_2 miscSwitchTitle = title(R.string.slim_navbar);
    public static final s1.e_2 miscSwitchIcon = icon(R.drawable.nav_bar);
    public static final s1.e_2 lyricsAutoTitle = title(R.string.enable_kugou);
    public static final s1.e_2 lyricsAutoIcon = icon(R.drawable.lyrics);
    public static final s1.e_2 useAuthTitle = title(R.string.hide_explicit);
    public static final s1.e_2 useAuthIcon = icon(R.drawable.explicit);
    public static final s1.e_2 proxyEnabledTitle = title(R.string.enable_proxy);
    public static final s1.e_2 proxyEnabledIcon = icon(R.drawable.wifi_proxy);
    public static final s1.e_2 lyricsEnabledTitle = title(R.string.enable_lrclib);
    public static final s1.e_2 lyricsEnabledIcon = icon(R.drawable.lyrics_apple);
    public static final s1.e_2 persistentQueueTitle = title(R.string.persistent_queue);
    public static final s1.e_2 persistentQueueIcon = icon(R.drawable.queue_music);
    public static final s1.e_2 autoLoadMoreTitle = title(R.string.auto_load_more);
    public static final s1.e_2 autoLoadMoreIcon = icon(R.drawable.playlist_add);
    public static final s1.e_2 similarContentTitle = title(R.string.enable_similar_content);
    public static final s1.e_2 similarContentIcon = icon(R.drawable.similar);
    public static final s1.e_2 autoSkipNextOnErrorTitle = title(R.string.auto_skip_next_on_error);
    public static final s1.e_2 autoSkipNextOnErrorIcon = icon(R.drawable.skip_next);
    public static final s1.e_2 switchKind9Title = title(R.string.stop_music_on_task_clear);
    public static final s1.e_2 switchKind9Icon = icon(R.drawable.clear_all);
    public static final s1.e_2 permanentShuffleTitle = title(R.string.permanent_shuffle);
    public static final s1.e_2 permanentShuffleIcon = icon(R.drawable.shuffle);
    public static final s1.e_2 switchKind11Title = title(R.string.skip_silence);
    public static final s1.e_2 switchKind11Icon = icon(R.drawable.fast_forward);
    public static final s1.e_2 switchKind12Title = title(R.string.audio_normalization);
    public static final s1.e_2 switchKind12Icon = icon(R.drawable.volume_up);
    public static final s1.e_2 switchKind13Title = title(R.string.show_galaxy_slider);
    public static final s1.e_2 switchKind13Icon = icon(R.drawable.sliders);
    public static final s1.e_2 switchKind14Title = title(R.string.pause_listen_history);
    public static final s1.e_2 switchKind14Icon = icon(R.drawable.history);
    public static final s1.e_2 switchKind15Title = title(R.string.pause_search_history);
    public static final s1.e_2 switchKind15Icon = icon(R.drawable.search_off);
    public static final s1.e_2 useRotatingProxyTitle = title(R.string.use_rotating_proxy);
    public static final s1.e_2 useRotatingProxyIcon = icon(R.drawable.security);

    /**
     * The dropdown rows use the same pairing as the switch rows above.
     */
    public static final s1.e_2 languageTitle = title(R.string.top_length);
    public static final s1.e_2 languageIcon = icon(R.drawable.trending_up);
    public static final s1.e_2 musicSourceTitle = title(R.string.module);
    public static final s1.e_2 musicSourceIcon = icon(R.drawable.music_note);
    public static final s1.e_2 dropdownKind2Title = title(R.string.content_language);
    public static final s1.e_2 dropdownKind2Icon = icon(R.drawable.language);
    public static final s1.e_2 dropdownKind3Title = title(R.string.content_country);
    public static final s1.e_2 dropdownKind3Icon = icon(R.drawable.location_on);

    /** The general group's last row: nothing of its own is shown there. */
    public static final s1.e_2 generalExtraItem = new s1.e_2(-1208541938, false, new Content(3, 0));

    /**
     * The slot key is the string id itself, and Content keeps the same id to hand to RowTitle.
     */
    static s1.e_2 title(int id) {
        return new s1.e_2(id, false, new Content(1, id));
    }

    /**
     * The key is ~id, that is -id - 1, so title(7) gets key 7 and icon(7) gets key -8. A title and
     * an icon made from equal ids still get different keys.
     */
    static s1.e_2 icon(int id) {
        return new s1.e_2(~id, false, new Content(2, id));
    }

    /** kind 0 the cards' arrow, 1 a row title, 2 a row icon, 3 an empty row; id the string or drawable. */
    private static final class Content implements ri.e_2 {
        /**
         * Selects the branch in o; any value other than 0, 1 or 2 draws nothing.
         */
        private final int kind;
        /**
         * The resource id handed to RowTitle or RowIcon; it is not read for kinds 0 and 3.
         */
        private final int id;

        Content(int kind, int id) {
            this.kind = kind;
            this.id = id;
        }

        @Override
        public Object o(Object composerArg, Object changedArg) {
            i1.i0_2 composer = (i1.i0_2) composerArg;
            int changed = (Integer) changedArg;
            // T gets bit 0 of changed and whether the low two bits differ from 2. So changed 2 or
            // 6 passes false, and 0, 1 or 3 passes true. When T returns false, W is called instead
            // of any body.
            if (!composer.T(changed & 1, (changed & 3) != 2)) {
                composer.W();
            } else if (this.kind == 0) {
                SettingsBodies.CardArrow(composer, 0);
            } else if (this.kind == 1) {
                SettingsBodies.RowTitle(this.id, composer, 0);
            } else if (this.kind == 2) {
                SettingsBodies.RowIcon(this.id, composer, 0);
            }
            // Every path, including the W path and kind 3, returns this same value.
            return di.b0_2.a;
        }
    }

    // --- lead: the app language row of the settings' main list (SettingsMainContent). ---
    public static final s1.e_2 appLanguageItem = new s1.e_2(-1208541938, false, (ri.e_2) (composer, changed) -> {
        // Unlike Content.o, this body does not consult T. It always calls LanguageSetting, passing
        // 0 and null whatever changed holds.
        app.ui3.UiComposablesKt.LanguageSetting(0, (i1.i0_2) composer, null);
        return di.b0_2.a;
    });
}
