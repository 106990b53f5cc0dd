package za;

/** The app's settings keys under their shrunk holder's name: E is the song cache's size limit in MB (-1 for no limit). */
public final class t_2 {
    private t_2() {
    }

    public static final c5.c_2<Integer> E = new c5.c_2<>("maxSongCacheSize");

    // --- part settings: the keys of the settings screens (app.settings.SettingsScreensKt), those the app also
    // reads under another name being the same key. Enums are stored by name. ---

    // Appearance.
    public static final c5.c_2<String> a = new c5.c_2<>("darkMode");
    public static final c5.c_2<Boolean> b = new c5.c_2<>("slimNavBar");
    public static final c5.c_2<String> c0 = new c5.c_2<>("appFont");
    public static final c5.c_2<String> d = app.model.LocaleMaps.itemSize;
    public static final c5.c_2<String> d0 = new c5.c_2<>("themePreset");
    public static final c5.c_2<Float> e0 = app.model.LocaleMaps.DEFAULT;

    // Content.
    public static final c5.c_2<String> i = app.model.LocaleMaps.localeKey;
    public static final c5.c_2<String> j = new c5.c_2<>("contentCountry");
    public static final c5.c_2<String> m = app.model.LocaleMaps.MusicSourceKey;
    public static final c5.c_2<Boolean> n = new c5.c_2<>("hideExplicit");
    public static final c5.c_2<Boolean> p = new c5.c_2<>("proxyEnabled");
    public static final c5.c_2<String> r = new c5.c_2<>("proxyUrl");
    public static final c5.c_2<String> s = new c5.c_2<>("proxyType");
    public static final c5.c_2<String> p0 = new c5.c_2<>("topSize");
    public static final c5.c_2<Float> q0 = new c5.c_2<>("historyDuration");
    public static final c5.c_2<String> j0 = new c5.c_2<>("homeSection");
    public static final c5.c_2<Boolean> k = new c5.c_2<>("enableKugou");
    public static final c5.c_2<Boolean> l = new c5.c_2<>("enableLrclib");
    public static final c5.c_2<String> k0 = app.model.LocaleMaps.lyricsProvider;

    // The content languages (i) and countries (j) offered, code to name.
    public static final java.util.Map<String, String> H0 = app.model.LocaleMaps.languages;
    public static final java.util.Map<String, String> I0 = app.model.LocaleMaps.countries;

    // Player and audio.
    public static final c5.c_2<String> u = app.model.LocaleMaps.key;
    public static final c5.c_2<Boolean> v = new c5.c_2<>("persistentQueue");
    // named as the switches the settings screen binds them to (PlayerSettingsContent, by position)
    public static final c5.c_2<Boolean> w = new c5.c_2<>("permanentShuffle");
    public static final c5.c_2<Boolean> x = new c5.c_2<>("skipSilence");
    public static final c5.c_2<Boolean> y = new c5.c_2<>("audioNormalization");
    public static final c5.c_2<Boolean> z = new c5.c_2<>("autoLoadMore");
    public static final c5.c_2<Boolean> A = new c5.c_2<>("enableSimilarContent");
    public static final c5.c_2<Boolean> B = new c5.c_2<>("autoSkipNextOnError");
    public static final c5.c_2<Boolean> C = app.model.LocaleMaps.STOP_ON_CLOSE_KEY;
    public static final c5.c_2<String> v0 = new c5.c_2<>("playerAccentStyle");
    public static final c5.c_2<String> f = new c5.c_2<>("playerScreenStyle");
    public static final c5.c_2<Integer> h = new c5.c_2<>("playerColor");
    public static final c5.c_2<String> e = app.model.LocaleMaps.styleKey;
    public static final c5.c_2<Boolean> G = new c5.c_2<>("playerAnimations");

    // Privacy.
    public static final c5.c_2<Boolean> H = new c5.c_2<>("pauseListenHistory");
    public static final c5.c_2<Boolean> I = app.model.LocaleMaps.pauseSearchHistory;
    public static final c5.c_2<Boolean> q = app.model.LocaleMaps.additionalFlag;

    // Storage: the image cache's size limit in MB (-1 for no limit); E is the song cache's.
    public static final c5.c_2<Integer> D = new c5.c_2<>("maxImageCacheSize");

    // --- the main screen's search source (za.w_2, stored by name). ---
    public static final c5.c_2<String> w0 = new c5.c_2<>("searchSource");

    // --- the keys app/recognition/ui/RecognitionTask kinds 6 (the six cleared together) and 7
    // (B0, stamped with the wall-clock time) name. Nothing in the tree launches those kinds or reads the keys, so
    // they are stored under their field names. ---
    public static final c5.c_2<Object> A0 = new c5.c_2<>("A0");
    public static final c5.c_2<Object> y0 = new c5.c_2<>("y0");
    public static final c5.c_2<Object> z0 = new c5.c_2<>("z0");
    public static final c5.c_2<Object> C0 = new c5.c_2<>("C0");
    public static final c5.c_2<Object> D0 = new c5.c_2<>("D0");
    public static final c5.c_2<Object> E0 = new c5.c_2<>("E0");
    public static final c5.c_2<Long> B0 = new c5.c_2<>("B0");
}
