package app.ui.compose;

import app.ui3.AnchoredSwipeState;

import com.obtarel.smusic.MainActivity;

import java.util.List;
import java.util.Map;

/**
 * The app's route table: the NavHost builder of the main screen (app.ui3.ScreenContent). Each
 * destination is a route pattern, its arguments and the content shown for it. The bottom-bar
 * screens (home, explore, search_home, library, settings) get the primary scroll behaviour, every
 * other screen the secondary one. Argument names are the ones the screens' view models read from
 * their SavedStateHandle (albumId, artistId, playlistId, playlist, top, browseId, params, query).
 */
public final class NavigationLambda implements ri.c_2 {
    public final o8.e0_2 navController;
    public final Object primaryScroll;
    public final Object secondaryScroll;
    public final MainActivity activity;
    public final AnchoredSwipeState swipeState;
    public final i1.c1_2 backStackState;
    public final List navItems;

    public NavigationLambda(o8.e0_2 navController, Object primaryScroll, Object secondaryScroll, MainActivity activity,
            AnchoredSwipeState swipeState, i1.c1_2 backStackState, List navItems) {
        this.navController = navController;
        this.primaryScroll = primaryScroll;
        this.secondaryScroll = secondaryScroll;
        this.activity = activity;
        this.swipeState = swipeState;
        this.backStackState = backStackState;
        this.navItems = navItems;
    }

    @Override
    public final Object c(Object builderArg) {
        p8.NavGraphBuilder builder = (p8.NavGraphBuilder) builderArg;
        si.k.f(builder, "$this$NavHost");
        o8.e0_2 nav = this.navController;
        rg.c_2 primary = (rg.c_2) this.primaryScroll;
        rg.c_2 secondary = (rg.c_2) this.secondaryScroll;
        List none = ei.s_2.f;

        // The bottom-bar screens.
        builder.composable("home", none, new RouteContent(nav, primary, RouteContent.HOME));
        builder.composable("explore", none, new NavComposableLambda(nav, primary, 6));
        builder.composable("search_home", none, new RouteContent(nav, primary, RouteContent.SEARCH_HOME));
        builder.composable("library", none, new RouteContent(nav, primary, RouteContent.LIBRARY));
        builder.composable("settings", none, new NavComposableLambda(nav, primary, 9));

        // Search results; the query is URL-encoded into the route (SwitchLambda2 case 20).
        builder.composable("search/{query}", args(argument("query", 1)), new RouteContent(nav, secondary, RouteContent.SEARCH));
        // The bottom bar's Search item and a second tap on Explore open "search/": the search screen with no query yet.
        builder.composable("search/", args(argument("query", 8)), new RouteContent(nav, secondary, RouteContent.SEARCH));

        // Library sub-lists and the screens of the library's cards.
        builder.composable("library/songs", none, new NavComposableLambda(nav, secondary, 3));
        builder.composable("library/albums", none, new NavComposableLambda(nav, secondary, 4));
        builder.composable("library/artists", none, new NavComposableLambda(nav, secondary, 5));
        builder.composable("library/playlists", none, new NavComposableLambda(nav, secondary, 8));
        builder.composable("history", none, new NavComposableLambda(nav, secondary, 17));
        builder.composable("stats", none, new NavComposableLambda(nav, secondary, 18));
        // The cached songs' playlist (LibraryScreensKt.PlaylistsScreen), which the library's "Cached" shortcut opens.
        builder.composable("cached_playlist", none, new NavComposableLambda(nav, secondary, 7));
        // the two screens the stats page opens: the Wrapped story and the global listening board.
        builder.composable("wrapped", none, new RouteContent(nav, secondary, RouteContent.WRAPPED));
        builder.composable("global_stats", none, new RouteContent(nav, secondary, RouteContent.GLOBAL_STATS));
        // The on-device music screen, which the library's "local" shortcut opens (ImportRouteHandler).
        builder.composable("local", none, new RouteContent(nav, secondary, RouteContent.LOCAL));

        // Entities.
        builder.composable("album/{albumId}", args(argument("albumId", 0)), new RouteContent(nav, secondary, RouteContent.ALBUM));
        builder.composable("artist/{artistId}", args(argument("artistId", 1)), new NavComposableLambda(nav, secondary, 0));
        builder.composable("artist/{artistId}/songs", args(argument("artistId", 2)), new NavComposableLambda(nav, secondary, 1));
        builder.composable("artist/{artistId}/items?browseId={browseId}&params={params}",
                args(argument("artistId", 3), argument("browseId", 12), argument("params", 5)), new NavComposableLambda(nav, secondary, 2));
        builder.composable("online_playlist/{playlistId}", args(argument("playlistId", 0)), new RouteContent(nav, secondary, RouteContent.ONLINE_PLAYLIST));
        builder.composable("local_playlist/{playlistId}", args(argument("playlistId", 1)), new RouteContent(nav, secondary, RouteContent.LOCAL_PLAYLIST));
        builder.composable("auto_playlist/{playlist}", args(argument("playlist", 2)), new RouteContent(nav, secondary, RouteContent.AUTO_PLAYLIST));
        builder.composable("top_playlist/{top}", args(argument("top", 8)), new RouteContent(nav, secondary, RouteContent.TOP_PLAYLIST));
        builder.composable("youtube_browse/{browseId}?params={params}",
                args(argument("browseId", 3), argument("params", 6)), new RouteContent(nav, secondary, RouteContent.YOUTUBE_BROWSE));

        // Settings and its pages.
        builder.composable("settings/appearance", none, new NavComposableLambda(nav, secondary, 10));
        builder.composable("settings/content", none, new NavComposableLambda(nav, secondary, 11));
        builder.composable("settings/player", none, new NavComposableLambda(nav, secondary, 12));
        builder.composable("settings/storage", none, new NavComposableLambda(nav, secondary, 13));
        builder.composable("settings/privacy", none, new NavComposableLambda(nav, secondary, 14));
        builder.composable("settings/backup_restore", none, new NavComposableLambda(nav, secondary, 15));
        builder.composable("settings/about", none, new NavComposableLambda(nav, secondary, 16));
        builder.composable("check_for_update", none, new RouteContent(nav, secondary, RouteContent.CHECK_FOR_UPDATE));

        // Tools and first-run screens (the player sheet is hidden on the last three).
        builder.composable("music_recognition", none, new RouteContent(nav, secondary, RouteContent.MUSIC_RECOGNITION));
        builder.composable("onboarding", none, new RouteContent(nav, secondary, RouteContent.ONBOARDING));
        builder.composable("guest_profile_setup", none, new RouteContent(nav, secondary, RouteContent.GUEST_PROFILE_SETUP));
        builder.composable("discord_login", none, new RouteContent(nav, secondary, RouteContent.DISCORD_LOGIN));
        return di.b0_2.a;
    }

    /** navArgument(name) with the argument builder NavConfig(kind) (string; 5 and 6 nullable, 8 defaulting to ""). */
    private static Map.Entry<String, ak.j_2> argument(String name, int kind) {
        return o8.i_2.navArgument(name, new NavConfig(kind));
    }

    @SafeVarargs
    private static List<Map.Entry<String, ak.j_2>> args(Map.Entry<String, ak.j_2>... arguments) {
        return List.of(arguments);
    }
}
