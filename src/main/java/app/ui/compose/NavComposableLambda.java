/*
 * Maps a back-stack entry to the composable screen chosen by switchIndex, passing each screen the
 * captured navController and routeParams. The scope and entry arguments are cast before the
 * switch, and each case casts composerArg itself. Only case 0 reads the entry's arguments, to
 * choose between two artist screens. Cases 0 through 17 each pick one screen, and every other
 * index, including 18, draws StatsScreen.
 */
package app.ui.compose;

import android.os.BaseBundle;

import app.sync.LibraryScreenKt;
import app.ui.content.LibraryScreensKt;
import app.settings.AboutScreenKt;
import app.settings.SettingsScreens;
import app.settings.SettingsScreensKt;
import songs.SongListScreen;

public final class NavComposableLambda implements ri.g_2 {
    /**
     * Fixed at construction and the only selector of the screen; outside case 0 the entry's
     * contents never change which screen is drawn.
     */
    public final int switchIndex;
    /**
     * Passed unchanged to every screen, second in case 9 and first everywhere else.
     */
    public final o8.e0_2 navController;
    public final rg.c_2 routeParams;

    /**
     * Stores the three values with no checks; an index below 0 or above 17 is not rejected and
     * falls through to StatsScreen.
     */
    public NavComposableLambda(o8.e0_2 navController, rg.c_2 routeParams, int switchIndex) {
        this.switchIndex = switchIndex;
        this.navController = navController;
        this.routeParams = routeParams;
    }

    /**
     * Always returns di.b0_2.a after the call; a non-null scopeArg that is not an s.l_2, or
     * entryArg that is not an o8.k, makes the casts throw before any case runs.
     */
    @Override
    public final Object m(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int index = this.switchIndex;
        s.l_2 $this$composable = (s.l_2) scopeArg;
        o8.k it = (o8.k) entryArg;
        switch (index) {
            case 0:
                i1.i0_2 $composer = (i1.i0_2) composerArg;
                // Unboxes changedArg and hands the scope and entry to a3.n_2.v with their labels;
                // changedArg's value is not forwarded, since each screen gets 0 as its last
                // argument.
                a3.n_2.v((Integer) changedArg, $this$composable, "$this$composable", it, "backStackEntry");
                // When the entry's r.a() gives no bundle, artistId stays null and goes to si.k.c
                // as is.
                BaseBundle arguments = it.r.a();
                String artistId = arguments != null ? arguments.getString("artistId") : null;
                si.k.c(artistId);
                // aj.t_2.X gets the id, "LA" and false; a true result opens ArtistSongsScreen, and
                // any id it rejects opens ArtistScreen.
                if (aj.t_2.X(artistId, "LA", false)) {
                    // Each branch brackets its screen between c0 with a constant of its own and
                    // q(false), so the two screens are entered under different c0 constants.
                    $composer.c0(1590189879);
                    LibraryScreenKt.ArtistSongsScreen(this.navController, this.routeParams, null, $composer, 0);
                    $composer.q(false);
                } else {
                    $composer.c0(1590267100);
                    LibraryScreenKt.ArtistScreen(this.navController, this.routeParams, null, $composer, 0);
                    $composer.q(false);
                }
                return di.b0_2.a;
            case 1:
                i1.i0_2 $composer2 = (i1.i0_2) composerArg;
                a3.n_2.v((Integer) changedArg, $this$composable, "$this$composable", it, "it");
                // Opens ArtistSongsScreen directly, without case 0's check on the id.
                LibraryScreenKt.ArtistSongsScreen(this.navController, this.routeParams, null, $composer2, 0);
                return di.b0_2.a;
            case 2:
                i1.i0_2 $composer3 = (i1.i0_2) composerArg;
                a3.n_2.v((Integer) changedArg, $this$composable, "$this$composable", it, "it");
                LibraryScreenKt.ArtistItemsScreen(this.navController, this.routeParams, null, $composer3, 0);
                return di.b0_2.a;
            case 3:
                i1.i0_2 $composer4 = (i1.i0_2) composerArg;
                a3.n_2.v((Integer) changedArg, $this$composable, "$this$composable", it, "it");
                SongListScreen.SongsScreen(this.navController, this.routeParams, null, $composer4, 0);
                return di.b0_2.a;
            case 4:
                i1.i0_2 $composer5 = (i1.i0_2) composerArg;
                a3.n_2.v((Integer) changedArg, $this$composable, "$this$composable", it, "it");
                SongListScreen.AlbumsScreen(this.navController, this.routeParams, null, $composer5, 0);
                return di.b0_2.a;
            case 5:
                i1.i0_2 $composer6 = (i1.i0_2) composerArg;
                a3.n_2.v((Integer) changedArg, $this$composable, "$this$composable", it, "it");
                SongListScreen.ArtistsScreen(this.navController, this.routeParams, null, $composer6, 0);
                return di.b0_2.a;
            case 6:
                i1.i0_2 $composer7 = (i1.i0_2) composerArg;
                a3.n_2.v((Integer) changedArg, $this$composable, "$this$composable", it, "it");
                // Passes null in the slot where ComposeRouteLambda passes a StartupViewModel.
                HomeScreenKt.homeNavHost(this.navController, this.routeParams, null, $composer7, 0);
                return di.b0_2.a;
            case 7:
                i1.i0_2 $composer8 = (i1.i0_2) composerArg;
                a3.n_2.v((Integer) changedArg, $this$composable, "$this$composable", it, "it");
                LibraryScreensKt.LibraryScreen(this.navController, this.routeParams, null, $composer8, 0);
                return di.b0_2.a;
            case 8:
                i1.i0_2 $composer9 = (i1.i0_2) composerArg;
                a3.n_2.v((Integer) changedArg, $this$composable, "$this$composable", it, "it");
                SongListScreen.PlaylistsScreen(this.navController, this.routeParams, null, $composer9, 0);
                return di.b0_2.a;
            case 9:
                i1.i0_2 composer$composer = (i1.i0_2) composerArg;
                ((Integer) changedArg).intValue();
                // Cases 9 to 14 and 16 unbox changedArg and pass the scope and entry to si.k.f one
                // at a time, with the same labels a3.n_2.v receives in the other cases.
                si.k.f($this$composable, "$this$composable");
                si.k.f(it, "it");
                // SettingsScreen takes the value from new i1.j1_2(1L).j() first and navController
                // second, an argument order no other case uses.
                SettingsScreens.SettingsScreen(new i1.j1_2(1L).j(), this.navController, this.routeParams, composer$composer, 0);
                return di.b0_2.a;
            case 10:
                i1.i0_2 composer$composer2 = (i1.i0_2) composerArg;
                ((Integer) changedArg).intValue();
                si.k.f($this$composable, "$this$composable");
                si.k.f(it, "it");
                SettingsScreensKt.AppearanceSettings(this.navController, this.routeParams, composer$composer2, 0);
                return di.b0_2.a;
            case 11:
                i1.i0_2 composer$composer3 = (i1.i0_2) composerArg;
                ((Integer) changedArg).intValue();
                si.k.f($this$composable, "$this$composable");
                si.k.f(it, "it");
                SettingsScreensKt.ContentSettings(this.navController, this.routeParams, composer$composer3, 0);
                return di.b0_2.a;
            case 12:
                i1.i0_2 composer$composer4 = (i1.i0_2) composerArg;
                ((Integer) changedArg).intValue();
                si.k.f($this$composable, "$this$composable");
                si.k.f(it, "it");
                SettingsScreensKt.PlayerSettings(this.navController, this.routeParams, composer$composer4, 0);
                return di.b0_2.a;
            case 13:
                i1.i0_2 composer$composer5 = (i1.i0_2) composerArg;
                ((Integer) changedArg).intValue();
                si.k.f($this$composable, "$this$composable");
                si.k.f(it, "it");
                // StorageSettings takes the null third argument plus two trailing ints, 0 and 4,
                // after the composer.
                SettingsScreensKt.StorageSettings(this.navController, this.routeParams, null, composer$composer5, 0, 4);
                return di.b0_2.a;
            case 14:
                i1.i0_2 composer$composer6 = (i1.i0_2) composerArg;
                ((Integer) changedArg).intValue();
                si.k.f($this$composable, "$this$composable");
                si.k.f(it, "it");
                SettingsScreensKt.PrivacySettings(this.navController, this.routeParams, composer$composer6, 0);
                return di.b0_2.a;
            case 15:
                i1.i0_2 $composer10 = (i1.i0_2) composerArg;
                a3.n_2.v((Integer) changedArg, $this$composable, "$this$composable", it, "it");
                SettingsScreensKt.BackupSettings(this.navController, this.routeParams, null, $composer10, 0);
                return di.b0_2.a;
            case 16:
                i1.i0_2 composer$composer7 = (i1.i0_2) composerArg;
                ((Integer) changedArg).intValue();
                si.k.f($this$composable, "$this$composable");
                si.k.f(it, "it");
                AboutScreenKt.AboutScreen(this.navController, this.routeParams, composer$composer7, 0);
                return di.b0_2.a;
            case 17:
                i1.i0_2 $composer11 = (i1.i0_2) composerArg;
                a3.n_2.v((Integer) changedArg, $this$composable, "$this$composable", it, "it");
                MusicScreensKt.HistoryScreen(this.navController, this.routeParams, null, $composer11, 0);
                return di.b0_2.a;
            // Reached for 18 and for any index outside 0 to 17.
            default:
                i1.i0_2 $composer12 = (i1.i0_2) composerArg;
                a3.n_2.v((Integer) changedArg, $this$composable, "$this$composable", it, "it");
                MusicScreensKt.StatsScreen(this.navController, this.routeParams, null, $composer12, 0);
                return di.b0_2.a;
        }
    }
}
