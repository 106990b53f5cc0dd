/*
 * Builds the search screen and starts searches. SearchScreen takes the two view models either as
 * passed in or by looking them up from the ViewModelStoreOwner, reads the sheet state, player
 * holder, focus manager, database and context through composer.k, and hands these to SearchContent
 * together with a kept coroutine scope and a derived query state. submitSearch turns a typed query
 * into a launched LibraryOpsContinuation and a navigation call, and skips empty or repeated
 * queries.
 */
package app.search;

import app.compat.b2_2;
import app.compat.c2_2;
import app.compat.d3_2;
import app.compat.t0_2;

import app.dao.AppDatabase;

import app.actions.StateLambda;
import app.ui.compose.SwitchLambda2;

import app.library.HomeViewModel;
import app.library.SearchViewModel;

import app.models.SearchFilter;

import app.playback.tasks.PlayerHolder;

import app.sync.LibraryOpsContinuation;

import app.di.UiUtils;

import app.ui3.LoadingOverlay;
import app.ui3.PlayerSheetState;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.playlist.PlaylistId;

import dj.CoroutineScope;

import app.lazylayout.a0_2;
import app.lazylayout.y_2;

import app.core3.c1_2;
import app.core3.i0_2;
import app.core3.s2_2;
import app.core3.u1_2;

import si.Intrinsics;

public abstract class SearchScreenKt2 {
    public static final void SearchScreen(o8.o_2 navController, SearchViewModel searchViewModel, HomeViewModel homeViewModel, i0_2 composer, int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.e0(71412180);
        // 0x90 (144) always sets bits 128 and 16, and bit 4 or 2 depends on
        // composer.i(navController). With i = 0: bit 4 gives 148, and 148 & 0x93 is 144, so the
        // test below passes true; bit 2 gives 146, which equals 146, so the test passes false.
        int i2 = i | (composer.i(navController) ? 4 : 2) | 0x90;
        u1_2 endRestartGroup;
        SettingsDialogContent restartBlock;
        SearchViewModel searchViewModel2;
        HomeViewModel homeViewModel2;
        if (composer.T(i2 & 1, (i2 & 0x93) != 146)) {
            composer.Y();
            // The passed-in view models are kept only when bit 1 of i is set and composer.C() is
            // false. Otherwise, both are looked up again, and a missing ViewModelStoreOwner throws
            // IllegalStateException.
            if ((i & 1) != 0 && !composer.C()) {
                composer.W();
                searchViewModel2 = searchViewModel;
                homeViewModel2 = homeViewModel;
            } else {
                ViewModelStoreOwner owner = x5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                fg.f_2 scope = o3.m_2.i(owner, composer);
                // The owner's default creation extras are used when it implements
                // HasDefaultViewModelProviderFactory; any other owner gets w5.a_2.b.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : w5.a_2.b;
                searchViewModel2 = (SearchViewModel) o8.j_2.p(si.z_2.a(SearchViewModel.class), owner, scope, extras, composer);
                ViewModelStoreOwner owner2 = x5.a_2.a(composer);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                fg.f_2 scope2 = o3.m_2.i(owner2, composer);
                CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : w5.a_2.b;
                homeViewModel2 = (HomeViewModel) o8.j_2.p(si.z_2.a(HomeViewModel.class), owner2, scope2, extras2, composer);
            }
            composer.r();
            PlayerSheetState playerSheetState = (PlayerSheetState) composer.k(LoadingOverlay.localPlayerSheetState);
            PlayerHolder playerHolder = (PlayerHolder) composer.k(UiUtils.LocalPlayerHolder);
            // With no PlayerHolder, the method returns early after registering a
            // SettingsDialogContent with classId 0 as the restart block, so none of the content
            // below is built.
            if (playerHolder == null) {
                endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    restartBlock = new SettingsDialogContent(navController, searchViewModel2, homeViewModel2, i, 0);
                    endRestartGroup.d = restartBlock;
                }
                return;
            }
            o2.a_2 focusManager = (o2.a_2) composer.k(b2_2.l);
            // Whether it plays and the current song, as the search bar's rows read them (SearchScreenKt.SearchBar).
            c1_2 queueState = i1.q_2.m(playerHolder.isPlaying, composer);
            c1_2 playbackState = i1.q_2.m(playerHolder.playbackFlow, composer);
            AppDatabase appDatabase = (AppDatabase) composer.k(UiUtils.LocalDatabase);
            Context context = (Context) composer.k(t0_2.b);
            Object rememberedValue = composer.Q();
            i1.d_2 empty = i1.k.a;
            // i1.q_2.o creates the scope only when composer.Q() gives i1.k.a, and composer.n0
            // stores it, so later passes get the stored scope back.
            if (rememberedValue == empty) {
                rememberedValue = i1.q_2.o(composer);
                composer.n0(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            y_2 lazyListState = a0_2.a(composer);
            c1_2 queryState = i1.q_2.m(searchViewModel2.results, composer);
            SearchFilter searchFilter = (SearchFilter) searchViewModel2.filterState.getValue();
            String queryValue = queryValue(queryState);
            // The derived state is rebuilt only when composer.f reports a change in the query
            // value, wrapped in a new PlaylistId or null, or when nothing is stored yet.
            boolean changed = composer.f(queryValue != null ? new PlaylistId(queryValue) : null);
            Object rememberedValue2 = composer.Q();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = i1.q_2.r(new StateLambda(queryState, searchViewModel2, 19));
                composer.n0(rememberedValue2);
            }
            s2_2 derivedState = (s2_2) rememberedValue2;
            s1.e_2 content = s1.f_2.e(1623533525,
                    new SearchContent(searchViewModel2, homeViewModel2, coroutineScope, context, appDatabase, navController, lazyListState, queryState, searchFilter, derivedState, focusManager, playerSheetState, playbackState, playerHolder, queueState), composer);
            composer.c0(1449171669);
            content.o(composer, 6);
            composer.q(false);
        } else {
            composer.W();
            searchViewModel2 = searchViewModel;
            homeViewModel2 = homeViewModel;
        }
        // The normal path and the else branch both end here. They register a SettingsDialogContent
        // with classId 1 as the restart block when composer.u() is not null.
        endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        restartBlock = new SettingsDialogContent(navController, searchViewModel2, homeViewModel2, i, 1);
        endRestartGroup.d = restartBlock;
    }

    public static final String queryValue(s2_2 state) {
        PlaylistId playlistId = (PlaylistId) state.getValue();
        // Returns null when the state holds no PlaylistId.
        if (playlistId != null) {
            return playlistId.value;
        }
        return null;
    }

    public static final void submitSearch(SearchViewModel searchViewModel, d3_2 pendingAction, CoroutineScope coroutineScope, o8.o_2 navigator, c1_2 mutableState, Context context, AppDatabase appDatabase, String query) {
        String trimmed = aj.m_2.I0(query).toString();
        // A query whose aj.m_2.I0 result is empty, or equal to searchViewModel.currentQuery,
        // returns before any state change, launch or navigation.
        if (trimmed.length() == 0 || trimmed.equals(searchViewModel.currentQuery)) {
            return;
        }
        // pendingAction may be null. If not, it is cast to c2_2, so a d3_2 of any other type
        // throws ClassCastException.
        if (pendingAction != null) {
            ((c2_2) pendingAction).a();
        }
        mutableState.setValue(Boolean.FALSE);
        dj.a0_2.A(coroutineScope, null, null, new LibraryOpsContinuation(context, appDatabase, trimmed, null, 6), 3);
        // Uri.encode escapes reserved characters before the text is joined with "search/". For
        // example, "lo fi/rock" is passed as "lo%20fi%2Frock".
        navigator.b(a3.n_2.l("search/", Uri.encode(trimmed)), new SwitchLambda2(20, searchViewModel));
    }
}
