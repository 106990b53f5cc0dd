/*
 * Draws the screen of one navigation destination, picked by kind, which is fixed when the object
 * is built. Each time the NavHost's composable builder calls m with the scope and the back-stack
 * entry, the switch passes the nav controller and composer on to the chosen screen function. The
 * four playlist kinds also pass on the scroll behaviour. Every call returns the unit value.
 */
package app.ui.compose;

import app.search.SearchScreenKt;
import app.search.SearchScreenKt2;
import app.settings.SettingsScreensKt;

/**
 * Content of the route-table destinations that NavComposableLambda does not cover; kind selects the
 * screen. Every screen is called with a null view model and changed 0, so it takes its view model
 * from the back-stack entry (the LocalViewModelStoreOwner the NavHost provides), which hands the
 * route's arguments to the view model's SavedStateHandle.
 */
public final class RouteContent implements ri.g_2 {
    /**
     * These are the kind values the switch dispatches on. Each constant is named after its route,
     * but some of the screen functions it calls have other names, so the switch alone decides what
     * is drawn.
     */
    public static final int HOME = 0;
    public static final int SEARCH_HOME = 1;
    public static final int SEARCH = 2;
    public static final int ALBUM = 3;
    public static final int ONLINE_PLAYLIST = 4;
    public static final int LOCAL_PLAYLIST = 5;
    public static final int AUTO_PLAYLIST = 6;
    public static final int TOP_PLAYLIST = 7;
    public static final int YOUTUBE_BROWSE = 8;
    public static final int CHECK_FOR_UPDATE = 9;
    public static final int MUSIC_RECOGNITION = 10;
    public static final int ONBOARDING = 11;
    public static final int GUEST_PROFILE_SETUP = 12;
    public static final int DISCORD_LOGIN = 13;
    public static final int LIBRARY = 14;
    /** the on-device music screen. */
    public static final int LOCAL = 15;
    /** the Wrapped story and the global stats board. */
    public static final int WRAPPED = 16;
    public static final int GLOBAL_STATS = 17;

    /**
     * Kinds that no case matches, such as 18 or -1, fall to the default branch, as DISCORD_LOGIN
     * does.
     */
    public final int kind;
    public final o8.e0_2 navController;
    /**
     * Only the ONLINE_PLAYLIST, LOCAL_PLAYLIST, AUTO_PLAYLIST and TOP_PLAYLIST cases read this;
     * the other cases ignore it.
     */
    public final rg.c_2 scrollBehavior;

    public RouteContent(o8.e0_2 navController, rg.c_2 scrollBehavior, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public final Object m(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        a3.n_2.v((Integer) changedArg, scopeArg, "$this$composable", entryArg, "it");
        o8.e0_2 nav = this.navController;
        switch (this.kind) {
            case HOME:
                HomeScreens.homeScreen(nav, null, composer, 0);
                break;
            case LIBRARY:
                app.ui.content.LibraryScreensKt.LibraryScreen(nav, composer, 0);
                break;
            case WRAPPED:
                HomeScreens.WrappedScreen(nav, null, composer, 0);
                break;
            case GLOBAL_STATS:
                MusicScreensKt.MusicScreen(nav, null, null, composer, 0);
                break;
            case LOCAL:
                LocalMusic.LocalMusicPage(nav, null, composer, 0);
                break;
            case SEARCH_HOME:
                // SEARCH_HOME and SEARCH call two different SearchScreen functions: this one takes
                // one null argument, and the one from SearchScreenKt2 takes two.
                SearchScreenKt.SearchScreen(nav, null, composer, 0);
                break;
            case SEARCH:
                SearchScreenKt2.SearchScreen(nav, null, null, composer, 0);
                break;
            case ALBUM:
                MediaScreens.AlbumPage(nav, null, composer, 0);
                break;
            case ONLINE_PLAYLIST:
                app.ui.songlist.ComposeUtils.ConfigSection(nav, this.scrollBehavior, null, composer, 0);
                break;
            case LOCAL_PLAYLIST:
                app.ui.songlist.QueueScreenKt.queueControls(nav, this.scrollBehavior, null, composer, 0);
                break;
            case AUTO_PLAYLIST:
                app.ui.songlist.QueueScreenKt.AutoPlaylistScreen(nav, this.scrollBehavior, null, composer, 0);
                break;
            case TOP_PLAYLIST:
                app.ui.songlist.ComposeUtils.Render(nav, this.scrollBehavior, null, composer, 0);
                break;
            case YOUTUBE_BROWSE:
                // The cast gives the null argument the static type BrowseViewModel for overload
                // resolution.
                MusicScreensKt.StatsScreen(nav, (app.library.BrowseViewModel) null, composer, 0);
                break;
            case CHECK_FOR_UPDATE:
                SettingsScreensKt.UpdateSettings(nav, null, composer, 0);
                break;
            case MUSIC_RECOGNITION:
                // the screen the decompiled recognition pieces build (its found song plays from its card).
                app.recognition.ui.RecognitionScreen.Screen(nav, composer, 0);
                break;
            case ONBOARDING:
                // The three first-run kinds share one screen function and differ only in the route
                // string passed first.
                FirstRunScreens.Screen("onboarding", nav, composer, 0);
                break;
            case GUEST_PROFILE_SETUP:
                FirstRunScreens.Screen("guest_profile_setup", nav, composer, 0);
                break;
            // The default branch serves DISCORD_LOGIN and also any unmatched kind, so a wrong kind
            // value still draws a screen instead of failing.
            default:
                FirstRunScreens.Screen("discord_login", nav, composer, 0);
                break;
        }
        return di.b0_2.a;
    }
}
