package app.model;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import c5.c_2;

/**
 * The app's settings keys (each stored under its own name in the settings store), some known
 * under two names, and the content languages and countries offered, code to name.
 */
public final class LocaleMaps {
    private LocaleMaps() {
    }

    // Library lists: sort field (an enum name), direction, view, tab.
    public static final c_2<String> songSortTypeKey = new c_2<>("songSortType");
    public static final c_2<String> songsSort = songSortTypeKey;
    public static final c_2<Boolean> songSortDescendingKey = new c_2<>("songSortDescending");
    public static final c_2<Boolean> songsSortDescending = songSortDescendingKey;
    public static final c_2<String> albumSortTypeKey = new c_2<>("albumSortType");
    public static final c_2<String> albumsSort = albumSortTypeKey;
    public static final c_2<Boolean> albumSortDescendingKey = new c_2<>("albumSortDescending");
    public static final c_2<Boolean> albumsSortDescending = albumSortDescendingKey;
    public static final c_2<String> collectionSortTypeKey = new c_2<>("artistSortType");
    public static final c_2<String> artistsSort = collectionSortTypeKey;
    public static final c_2<Boolean> collectionSortDescendingKey = new c_2<>("artistSortDescending");
    public static final c_2<Boolean> artistsSortDescending = collectionSortDescendingKey;
    public static final c_2<String> playlistSortTypeKey = new c_2<>("playlistSortType");
    public static final c_2<String> playlistsSort = playlistSortTypeKey;
    public static final c_2<Boolean> playlistSortDescendingKey = new c_2<>("playlistSortDescending");
    public static final c_2<Boolean> playlistsSortDescending = playlistSortDescendingKey;
    // the playlists tab's view model (SortingFlow mode 19) reads the sort its menu stores.
    public static final c_2<String> downloadSortTypeKey = playlistSortTypeKey;
    public static final c_2<Boolean> downloadSortDescendingKey = playlistSortDescendingKey;
    public static final c_2<String> homeSortTypeKey = new c_2<>("homeSortType");
    public static final c_2<Boolean> homeSortDescendingKey = new c_2<>("homeSortDescending");
    public static final c_2<String> libraryTabKey = new c_2<>("libraryTab");
    public static final c_2<String> songsTab = libraryTabKey;
    public static final c_2<String> librarySectionKey = new c_2<>("librarySection");
    public static final c_2<String> artistsSection = librarySectionKey;
    public static final c_2<String> playlistFilterKey = new c_2<>("playlistFilter");
    public static final c_2<String> albumsFilter = playlistFilterKey;
    public static final c_2<String> songsViewMode = new c_2<>("songsViewMode");
    public static final c_2<String> artistsViewMode = new c_2<>("artistsViewMode");
    public static final c_2<String> playlistsViewMode = new c_2<>("playlistsViewMode");
    public static final c_2<String> itemSize = new c_2<>("itemSize");

    // Account, sync and content.
    public static final c_2<String> innerTubeCookie = new c_2<>("innerTubeCookie");
    public static final c_2<Boolean> syncEnabled = new c_2<>("syncEnabled");
    public static final c_2<Boolean> playlistSyncKey = new c_2<>("playlistSync");
    public static final c_2<String> MusicSourceKey = new c_2<>("musicSource");
    public static final c_2<String> localeKey = new c_2<>("contentLanguage");
    public static final c_2<Boolean> pauseSearchHistory = new c_2<>("pauseSearchHistory");

    // Player.
    public static final c_2<String> key = new c_2<>("audioQuality");
    public static final c_2<Boolean> STOP_ON_CLOSE_KEY = new c_2<>("stopMusicOnTaskClear");
    public static final c_2<Boolean> checkPlayerStateKey = new c_2<>("checkPlayerState");
    // the setting the search submit (app/sync/LibraryOpsContinuation kind 6) reads before it stores the query:
    // "pause search history" under the name that file gives it.
    public static final c_2<Boolean> skipTitleUpdateKey = pauseSearchHistory;
    public static final c_2<Long> TRACK_ID_KEY = new c_2<>("trackId");
    public static final c_2<String> styleKey = new c_2<>("playerStyle");

    // Appearance.
    public static final c_2<Float> DEFAULT = new c_2<>("navBarScale");
    public static final c_2<Boolean> showGalaxySlider = new c_2<>("showGalaxySlider");

    // Lyrics.
    public static final c_2<String> lyricsProvider = new c_2<>("lyricsProvider");
    // not a lyrics setting: the sign-in cookie, under the name the cookie's collector reads it by
    // (StartupTasks kind 2, PrefsSuspendAdapter 14); the library's login check reads it as innerTubeCookie.
    public static final c_2<String> lyricsTimeout = innerTubeCookie;
    public static final c_2<String> lyricsLocale = new c_2<>("lyricsLocale");
    public static final c_2<String> lyricsCacheDir = new c_2<>("lyricsCacheDir");
    public static final c_2<Float> LYRICS_FONT_SIZE = new c_2<>("lyricsFontSize");
    public static final c_2<Float> LYRICS_LINE_HEIGHT = new c_2<>("lyricsLineHeight");
    public static final c_2<Boolean> LYRICS_AUTO_SCROLL = new c_2<>("lyricsAutoScroll");

    // Feature switches.
    public static final c_2<Boolean> featureFlag = new c_2<>("featureFlag");
    public static final c_2<Boolean> extraFeatureFlag = new c_2<>("extraFeatureFlag");
    public static final c_2<Boolean> enabledByDefaultFlag = new c_2<>("enabledByDefaultFlag");
    // "Disable screenshots" (the privacy switch), which MainActivity's window follows.
    public static final c_2<Boolean> additionalFlag = new c_2<>("disableScreenshot");

    /** The content languages offered, code to the language's own name. */
    public static final Map<String, String> languages = languageNames("en", "de", "es", "fr", "it", "pt", "nl", "pl", "ru",
            "uk", "tr", "ar", "hi", "bn", "id", "vi", "th", "ja", "ko", "zh");

    /** The content countries offered, code to name. */
    public static final Map<String, String> countries = countryNames();
    // The names the dropdowns' label lambdas (ScreenContentLambda) read: 24 labels the language dropdown
    // (DropdownItemContent kind 2), 22 the country one.
    public static final Map<String, String> regionLabels = languages;
    public static final Map<String, String> languageLabels = countries;

    private static Map<String, String> languageNames(String... codes) {
        Map<String, String> names = new LinkedHashMap<>();
        for (String code : codes) {
            Locale locale = new Locale(code);
            names.put(code, locale.getDisplayLanguage(locale));
        }
        return Collections.unmodifiableMap(names);
    }

    private static Map<String, String> countryNames() {
        Map<String, String> names = new LinkedHashMap<>();
        for (String code : Locale.getISOCountries()) {
            names.put(code, new Locale("", code).getDisplayCountry(Locale.ENGLISH));
        }
        return Collections.unmodifiableMap(names);
    }
}
