/*
 * Builds the home screen and its header by driving the composer directly through groups,
 * remembered slots and layout nodes. homeScreen first resolves a HomeViewModel2. It reads the
 * player sheet state, database and player holder through composer.k, subscribes to the view model
 * and player flows, and remembers list, grid and coroutine state. It then emits one full-size box
 * whose refresh-wrapped content is drawn by HomeContentLambda with those states passed in.
 * homeHeader emits a column holding a logo row with an action button and a greeting card, and each
 * function ends by storing a restarter built from its own arguments on the restart scope.
 */
package app.ui.compose;

import app.dao.AppDatabase;
import app.di.UiUtils;
import app.library.HomeViewModel2;
import app.playback.tasks.PlayerHolder;
import app.ui3.LoadingOverlay;
import app.ui3.PlayerSheetState;
import app.ui3.UiComposablesKt;
import app.ui.bb_2;
import com.obtarel.smusic.R;
import java.util.Calendar;
import java.util.List;
import java.util.WeakHashMap;

public abstract class HomeScreens {
    /**
     * The viewModel parameter is kept only when bit 1 of changed is set and composer.C() is false;
     * otherwise the view model is looked up. A path that reaches the end stores a kind-1
     * HomeScreenRestarter, while the null-player path stores kind 0 and returns early.
     */
    public static final void homeScreen(o8.o_2 navController, HomeViewModel2 viewModel, i1.i0_2 composer, int changed) {
        si.k.f(navController, "navController");
        composer.e0(-637373805);
        // Bit 0x10 is always set in dirty. Worked: with changed 0 and composer.i true, 4|0|16 = 20
        // and 20 & 0x13 = 16, so the second T argument is true. With i false, 2|16 = 18 and 18 &
        // 0x13 = 18, so it is false and only T decides between body and skip.
        int dirty = (composer.i(navController) ? 4 : 2) | changed | 0x10;
        HomeViewModel2 homeViewModel;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            composer.Y();
            // When this test fails, the passed viewModel is ignored even if it is non-null, and
            // the instance comes from the store owner instead.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                homeViewModel = viewModel;
            } else {
                androidx.lifecycle.f1_2 storeOwner = x5.a_2.a(composer);
                if (storeOwner == null) {
                    // There is no fallback view model, so a missing store owner ends composition
                    // with this exception.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                fg.f_2 resolutionScope = o3.m_2.i(storeOwner, composer);
                // Owners of type androidx.lifecycle.j_2 supply their own extras; any other owner
                // gets the shared w5.a_2.b value.
                w5.b_2 creationExtras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).e() : w5.a_2.b;
                homeViewModel = (HomeViewModel2) o8.j_2.p(si.z_2.a(HomeViewModel2.class), storeOwner, resolutionScope,
                        creationExtras, composer);
            }
            composer.r();
            PlayerSheetState playerSheetState = (PlayerSheetState) composer.k(LoadingOverlay.localPlayerSheetState);
            AppDatabase appDatabase = (AppDatabase) composer.k(UiUtils.localAppDatabase);
            PlayerHolder playerHolder = (PlayerHolder) composer.k(UiUtils.localPlayerHolder);
            // Without a player holder nothing is emitted. A kind-0 restarter with the original
            // arguments is stored if a restart scope exists, and the method returns before any
            // list state is subscribed or any node is opened.
            if (playerHolder == null) {
                i1.u1_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new HomeScreenRestarter(navController, homeViewModel, changed, 0);
                    return;
                }
                return;
            }
            o2.a_2 hapticFeedback = (o2.a_2) composer.k(a3.b2_2.l);
            // The current-song and playback-status states are handed to both item lambdas and to
            // HomeContentLambda, so every one of them reads the same state objects.
            i1.c1_2 currentSongState = i1.q_2.m(playerHolder.currentSong, composer);
            i1.c1_2 playbackStatusState = i1.q_2.m(playerHolder.playbackStatus, composer);
            i1.c1_2 trendingSongsState = i1.q_2.m(homeViewModel.trendingSongs, composer);
            i1.c1_2 newReleasesState = i1.q_2.m(homeViewModel.newReleases, composer);
            i1.c1_2 mixedItemsState = i1.q_2.m(homeViewModel.mixedItems, composer);
            i1.c1_2 shelvesState = i1.q_2.m(homeViewModel.shelves, composer);
            i1.c1_2 homePageState = i1.q_2.m(homeViewModel.homePage, composer);
            i1.q_2.m(homeViewModel.albums, composer);
            i1.q_2.m(homeViewModel.playlists, composer);
            i1.q_2.m(homeViewModel.artists, composer);
            i1.c1_2 loadingState = i1.q_2.m(homeViewModel.isLoading, composer);
            i1.c1_2 isRefreshingState = i1.q_2.m(homeViewModel.isRefreshing, composer);
            // refreshState, the two row list states and the grid state are created in a fixed
            // order on each pass; inserting another remembered call between them shifts the slots
            // that later passes read back.
            g1.r_2 refreshState = g1.k.d(composer);
            f0.b0_2 trendingListState = f0.d0_2.a(composer);
            f0.b0_2 newReleasesListState = f0.d0_2.a(composer);
            // The coroutine scope is built only when the slot read back is the i1.k.a marker, then
            // written with n0, so later passes reuse the same scope.
            Object stored = composer.Q();
            i1.d_2 empty = i1.k.a;
            if (stored == empty) {
                stored = i1.q_2.o(composer);
                composer.n0(stored);
            }
            dj.x_2 coroutineScope = (dj.x_2) stored;
            e0.y_2 gridState = e0.a0_2.a(composer);
            i1.c1_2 backStackEntryState = o6.o_2.i(navController, composer);
            o8.k backStackEntry = (o8.k) backStackEntryState.getValue();
            androidx.lifecycle.q0_2 savedStateHandle;
            gj.q0_2 scrollToTopFlow;
            // The flag is read from the current back stack entry's saved state under "scrollToTop"
            // with FALSE as default; with no entry or no saved state handle, no flag is watched.
            if (backStackEntry != null && (savedStateHandle = backStackEntry.b()) != null) {
                scrollToTopFlow = savedStateHandle.b(Boolean.FALSE, "scrollToTop");
            } else {
                scrollToTopFlow = null;
            }
            i1.s2_2 scrollToTopState;
            if (scrollToTopFlow == null) {
                composer.c0(48922014);
                composer.q(false);
                scrollToTopState = null;
            } else {
                composer.c0(1664146115);
                scrollToTopState = i1.q_2.m(scrollToTopFlow, composer);
                composer.q(false);
            }
            // scrollToTop is null when no flag is watched, and the scroll effect is still passed
            // that null as its key.
            Boolean scrollToTop = scrollToTopState != null ? (Boolean) scrollToTopState.getValue() : null;
            // Scrolls the grid back to the top when the back stack entry asks for it.
            boolean keysChanged = composer.f(scrollToTopState) | composer.f(gridState) | composer.f(backStackEntryState);
            // keysChanged uses | rather than ||, so all three f calls run on every pass even after
            // one returns true; the effect object is rebuilt when any of them reports a change or
            // the slot is empty.
            Object scrollEffect = composer.Q();
            if (keysChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToTopEffect(scrollToTopState, gridState, backStackEntryState, null, 0);
                composer.n0(scrollEffect);
            }
            i1.q_2.e(composer, scrollToTop, (ri.e_2) scrollEffect);
            // itemContent and rowContent are two ItemContentLambda instances with different keys
            // and with the coroutine scope, playback status and player holder in different
            // argument positions; both go to HomeContentLambda.
            s1.e_2 itemContent = s1.f_2.e(1266376751, new ItemContentLambda(hapticFeedback, playerSheetState,
                    navController, playbackStatusState, playerHolder, coroutineScope, currentSongState), composer);
            s1.e_2 rowContent = s1.f_2.e(589985687, new ItemContentLambda(hapticFeedback, playerSheetState,
                    navController, coroutineScope, playerHolder, playbackStatusState, currentSongState), composer);
            // Each row's effect is given to i1.q_2.e with the current list value as its key and
            // that row's list state captured; ResetListScrollEffect kind 0 serves the trending row
            // and kind 1 the new-releases row.
            List trendingSongs = (List) trendingSongsState.getValue();
            boolean trendingChanged = composer.f(trendingListState);
            Object trendingEffect = composer.Q();
            if (trendingChanged || trendingEffect == empty) {
                trendingEffect = new ResetListScrollEffect(trendingListState, null, 0);
                composer.n0(trendingEffect);
            }
            i1.q_2.e(composer, trendingSongs, (ri.e_2) trendingEffect);
            List newReleases = (List) newReleasesState.getValue();
            boolean newReleasesChanged = composer.f(newReleasesListState);
            Object newReleasesEffect = composer.Q();
            if (newReleasesChanged || newReleasesEffect == empty) {
                newReleasesEffect = new ResetListScrollEffect(newReleasesListState, null, 1);
                composer.n0(newReleasesEffect);
            }
            i1.q_2.e(composer, newReleases, (ri.e_2) newReleasesEffect);
            // A single full-size box aligned top-start hosts the whole screen. Its node sequence
            // (g0, then l or q0, then the H and D setters for policy, locals, key hash and
            // modifier) is paired with the q(true) at the end of the body.
            y1.n_2 companion = y1.n_2.f;
            y1.q_2 fillModifier = c0.h2_2.e(companion, 1.0F);
            y1.i_2 topStart = y1.b_2.f;
            x2.p0_2 boxPolicy = c0.s_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            y1.q_2 materialized = y1.a_2.c(composer, fillModifier);
            z2.g_2.k_2.getClass();
            z2.e_2 nodeFactory = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, boxPolicy, z2.f_2.f);
            i1.q_2.H(composer, localMap, z2.f_2.e);
            i1.q_2.H(composer, keyHash, z2.f_2.g);
            i1.q_2.D(composer, z2.f_2.h);
            i1.q_2.H(composer, materialized, z2.f_2.d);
            y1.q_2 refreshModifier = c0.h2_2.e(companion, 1.0F);
            // isRefreshing is unboxed directly, so a null value in isRefreshingState throws
            // NullPointerException.
            boolean isRefreshing = (Boolean) isRefreshingState.getValue();
            boolean viewModelChanged = composer.i(homeViewModel);
            Object refreshAction = composer.Q();
            // refreshAction is a function reference to homeViewModel.refresh(). It is rebuilt when
            // viewModelChanged is true or the slot is empty, so a replaced view model is never
            // left behind in the stored action.
            if (viewModelChanged || refreshAction == empty) {
                refreshAction = new a3.t_2(0, homeViewModel, HomeViewModel2.class, "refresh", "refresh()V", 0, 0, 9);
                composer.n0(refreshAction);
            }
            // The grid state and the two row list states passed here are the same objects the
            // scroll effects above captured, so the effects act on what HomeContentLambda draws.
            c0.d_2.a(g1.k.c(refreshModifier, isRefreshing, refreshState, (ri.a_2) refreshAction), topStart,
                    s1.f_2.e(175665719,
                    new HomeContentLambda(trendingListState, newReleasesListState, gridState, navController,
                    trendingSongsState, appDatabase, playbackStatusState, hapticFeedback, playerSheetState, playerHolder,
                    currentSongState, mixedItemsState, shelvesState, homePageState, loadingState, newReleasesState,
                    refreshState, itemContent, rowContent, isRefreshingState), composer), composer, 3120, 4);
            composer.q(true);
        } else {
            // The skip path keeps the passed viewModel, which may be null, for the restarter.
            composer.W();
            homeViewModel = viewModel;
        }
        // The restarter stored here carries the resolved homeViewModel together with the caller's
        // original changed mask.
        i1.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new HomeScreenRestarter(navController, homeViewModel, changed, 1);
        }
    }

    /**
     * Unboxing a null value throws NullPointerException, and a non-Boolean value throws
     * ClassCastException.
     */
    public static final boolean unbox(i1.s2_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * navController is used only to build the action button's click lambda; the rest of the header
     * depends on theme values and the remembered hour.
     */
    public static final void homeHeader(o8.o_2 navController, i1.i0_2 composer, int changed) {
        si.k.f(navController, "navController");
        composer.e0(-37087164);
        // Worked: changed 0 with composer.i false gives 2, and 2 & 3 == 2, so the second T
        // argument is false. With i true it gives 4, and 4 & 3 = 0, so it is true; any changed
        // with bit 0 set also makes it true.
        int dirty = changed | (composer.i(navController) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            Object stored = composer.Q();
            i1.d_2 empty = i1.k.a;
            // sharedVisibleState starts as FALSE and is created once. HeaderVisibleEffect captures
            // it and is also stored only once, since no keys are checked for rebuilding it.
            if (stored == empty) {
                stored = i1.q_2.z(Boolean.FALSE);
                composer.n0(stored);
            }
            i1.c1_2 sharedVisibleState = (i1.c1_2) stored;
            Object storedEffect = composer.Q();
            if (storedEffect == empty) {
                storedEffect = new HeaderVisibleEffect(sharedVisibleState, null, 0);
                composer.n0(storedEffect);
            }
            ri.e_2 visibleEffect = (ri.e_2) storedEffect;
            // The effect key is the same constant object on every pass, so it never differs
            // between passes.
            i1.q_2.e(composer, di.b0_2.a, visibleEffect);
            y1.n_2 companion = y1.n_2.f;
            y1.q_2 fillWidth = c0.h2_2.g(companion, 1.0F);
            WeakHashMap insetsHolders = c0.t2_2.w;
            c0.b_2 topInsets = c0.w0_2.e(composer).g;
            y1.q_2 paddedModifier = c0.d_2.M(fillWidth, new c0.o1_2(topInsets, 16));
            c0.e_2 topArrangement = c0.k.c;
            y1.g_2 startAlignment = y1.b_2.w;
            c0.b0_2 columnPolicy = c0.z_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            y1.q_2 materialized = y1.a_2.c(composer, paddedModifier);
            z2.g_2.k_2.getClass();
            z2.e_2 nodeFactory = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            // The setters captured here are reused by every nested node below, called in the same
            // order for each node.
            z2.d_2 setMeasurePolicy = z2.f_2.f;
            i1.q_2.H(composer, columnPolicy, setMeasurePolicy);
            z2.d_2 setLocalMap = z2.f_2.e;
            i1.q_2.H(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            z2.d_2 setKeyHash = z2.f_2.g;
            i1.q_2.H(composer, boxedKeyHash, setKeyHash);
            z2.c_2 reuseHook = z2.f_2.h;
            i1.q_2.D(composer, reuseHook);
            z2.d_2 setModifier = z2.f_2.d;
            i1.q_2.H(composer, materialized, setModifier);
            y1.q_2 rowWidth = c0.h2_2.g(companion, 1.0F);
            float largeSpacing = 16;
            // The top row centers its children vertically. Its first child is the logo row, which
            // takes weight 1.0; the action row, which has no weight, follows it.
            y1.q_2 rowModifier = c0.d_2.D(rowWidth, largeSpacing, 12);
            y1.h_2 centerVertically = y1.b_2.u;
            c0.w0_2 startArrangement = c0.k.a;
            c0.d2_2 rowPolicy = c0.b2_2.a(startArrangement, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            i1.p1_2 rowLocalMap = composer.m();
            y1.q_2 rowMaterialized = y1.a_2.c(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, rowPolicy, setMeasurePolicy);
            i1.q_2.H(composer, rowLocalMap, setLocalMap);
            v.s1_2.l(rowKeyHash, composer, setKeyHash, composer, reuseHook);
            i1.q_2.H(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.m1_2 weightModifier = new c0.m1_2(1.0F, true);
            c0.d2_2 logoRowPolicy = c0.b2_2.a(startArrangement, centerVertically, composer, 48);
            int logoKeyHash = Long.hashCode(composer.T);
            i1.p1_2 logoLocalMap = composer.m();
            y1.q_2 logoMaterialized = y1.a_2.c(composer, weightModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, logoRowPolicy, setMeasurePolicy);
            i1.q_2.H(composer, logoLocalMap, setLocalMap);
            v.s1_2.l(logoKeyHash, composer, setKeyHash, composer, reuseHook);
            i1.q_2.H(composer, logoMaterialized, setModifier);
            v.m_2.c(ei.c0_2.x(R.drawable.smusic_logo, 6, composer), null,
                    c2.g_2.d(c0.h2_2.n(companion, 28), k0.g_2.b(6)), null, null, 0.0F, null, composer, 56, 120);
            k3.o0_2 logoLetterStyle = c1.f2_2.E(composer).e;
            long accentColor = f2.g0_2.e(4293212469L);
            o3.v_2 boldWeight = o3.v_2.u;
            float smallSpacing = 8;
            // Only the first logo text gets the accent color and a start padding of smallSpacing;
            // the second uses the color f2.x_2.e.
            bb_2.b("S", c0.d_2.G(companion, smallSpacing, 0.0F, 0.0F, 0.0F, 14), accentColor, 0L, boldWeight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, logoLetterStyle, composer, 1573302, 0, 131000);
            k3.o0_2 logoWordStyle = c1.f2_2.E(composer).e;
            bb_2.b("MUSIC", null, f2.x_2.e, 0L, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, logoWordStyle,
                    composer, 1573254, 0, 131002);
            // This closes the logo row; the later pair of q(true) calls closes the action row and
            // then the top row.
            composer.q(true);
            c0.d2_2 actionsPolicy = c0.b2_2.a(c0.k.j(smallSpacing), centerVertically, composer, 54);
            int actionsKeyHash = Long.hashCode(composer.T);
            i1.p1_2 actionsLocalMap = composer.m();
            y1.q_2 actionsMaterialized = y1.a_2.c(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, actionsPolicy, setMeasurePolicy);
            i1.q_2.H(composer, actionsLocalMap, setLocalMap);
            v.s1_2.l(actionsKeyHash, composer, setKeyHash, composer, reuseHook);
            i1.q_2.H(composer, actionsMaterialized, setModifier);
            boolean navChanged = composer.i(navController);
            Object clickAction = composer.Q();
            // The click lambda is rebuilt whenever navChanged is true, so it holds the
            // navController from the latest change and never a stale one.
            if (navChanged || clickAction == empty) {
                clickAction = new NavClickLambda(navController, 1);
                composer.n0(clickAction);
            }
            UiComposablesKt.HeaderActionButton((ri.a_2) clickAction, composer, 6);
            composer.q(true);
            composer.q(true);
            // The hour of day is read once and remembered for the greeting.
            Object storedHour = composer.Q();
            if (storedHour == empty) {
                storedHour = Calendar.getInstance().get(11);
                composer.n0(storedHour);
            }
            // Worked: hour 11 gives the morning greeting, 12 through 16 give the afternoon one,
            // and 17 or later give the evening one; Calendar field 11 is HOUR_OF_DAY, which runs
            // from 0 to 23.
            int hour = ((Number) storedHour).intValue();
            String greeting = hour < 12 ? "Good Morning \u2600\ufe0f"
                    : hour < 17 ? "Good Afternoon \ud83c\udf24\ufe0f" : "Good Evening \ud83c\udf19";
            // The card modifier chains full width, padding built from largeSpacing and
            // smallSpacing, clipping by the 18 shape, the gradient background, and a final padding
            // of largeSpacing.
            y1.q_2 cardClip = c2.g_2.d(c0.d_2.G(c0.d_2.E(c0.h2_2.g(companion, 1.0F), largeSpacing, 0.0F, 2), 0.0F, 0.0F,
                    0.0F, smallSpacing, 7), k0.g_2.b(18));
            // Both gradient colors come from f2.x_2.c applied to entries of c1.f2_2.B(composer),
            // with 0.1 for the first color and 0.0 for the second.
            f2.x_2[] gradientColors = new f2.x_2[2];
            long startColor = f2.x_2.c(0.1F, c1.f2_2.B(composer).a);
            gradientColors[0] = new f2.x_2(startColor);
            long endColor = f2.x_2.c(0.0F, c1.f2_2.B(composer).p);
            gradientColors[1] = new f2.x_2(endColor);
            List colorList = a.a_2.K(gradientColors);
            y1.q_2 cardModifier = c0.d_2.F(v.m_2.e(cardClip, new f2.l0_2(0, 0L, 9187343241974906880L, colorList, null),
                    null, 6), largeSpacing, largeSpacing, largeSpacing, 14);
            c0.b0_2 cardPolicy = c0.z_2.a(topArrangement, startAlignment, composer, 0);
            int cardKeyHash = Long.hashCode(composer.T);
            i1.p1_2 cardLocalMap = composer.m();
            y1.q_2 cardMaterialized = y1.a_2.c(composer, cardModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, cardPolicy, setMeasurePolicy);
            i1.q_2.H(composer, cardLocalMap, setLocalMap);
            v.s1_2.l(cardKeyHash, composer, setKeyHash, composer, reuseHook);
            i1.q_2.H(composer, cardMaterialized, setModifier);
            k3.o0_2 headlineStyle = c1.f2_2.E(composer).n;
            o3.v_2 heavyWeight = o3.v_2.t;
            long letterSpacing = o6.o_2.y(3.0F, 4294967296L);
            bb_2.b("SMUSIC", null, c1.f2_2.B(composer).a, 0L, heavyWeight, null, letterSpacing, null, 0L, 0, false, 0,
                    0, null, headlineStyle, composer, 1572870, 0, 130746);
            k3.o0_2 greetingStyle = c1.f2_2.E(composer).e;
            float tinySpacing = 4;
            bb_2.b(greeting, c0.d_2.G(companion, 0.0F, tinySpacing, 0.0F, 0.0F, 13), 0L, 0L, heavyWeight, null, 0L, null,
                    0L, 0, false, 0, 0, null, greetingStyle, composer, 1572912, 0, 131004);
            k3.o0_2 bodyStyle = c1.f2_2.E(composer).k_2;
            long subtitleColor = c1.f2_2.B(composer).s;
            bb_2.b("What would you like to listen to?", c0.d_2.G(companion, 0.0F, tinySpacing, 0.0F, 0.0F, 13),
                    subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0,
                    131064);
            // These two closes end the card column and then the outer column opened at the start
            // of the body.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        // The same kind-0 HomeHeaderRestarter is stored on both the drawn path and the skipped
        // path.
        i1.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new HomeHeaderRestarter(navController, changed, 0);
        }
    }

    // --- the year-in-review screens as their restart lambdas (ComposableContent kinds 4-6) call
    // them (their bodies, the plainest, are app.ui.compose.WrappedStory's). ---
    public static final void TopSongsScreen(List songs, app.ui.helpers.Navigator navigator,
            androidx.compose.runtime.Composer composer, int changed) {
        // navigator and changed are ignored, and 0 is passed as the changed mask.
        WrappedStory.TopSongs(songs, composer, 0);
    }

    public static final void WrappedScreen(app.ui.helpers.Navigator navigator, Object repository,
            androidx.compose.runtime.Composer composer, int changed) {
        // navigator must be an o8.o_2 and repository a SessionRepository; any other type throws
        // ClassCastException here.
        WrappedStory.WrappedPage((o8.o_2) navigator, (app.library.SessionRepository) repository, composer, 0);
    }

    public static final void TopSongCard(app.widget.TrackItem track, models.ItemState item,
            androidx.compose.runtime.Composer composer, int changed) {
        // item and changed are not forwarded; only the track reaches TopSongCard.
        WrappedStory.TopSongCard(track, composer, 0);
    }
}
