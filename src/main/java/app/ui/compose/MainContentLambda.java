/*
 * Supplies twelve three-argument bodies from one class: the integer given at construction picks
 * which body h runs (branches 0 through 10, plus a final one for any other value), and the four
 * Object fields hold the values that body captured, cast to the types it expects. Branch 7 hands
 * off to mainContent, the largest body, which assembles the main screen: it builds the navigation
 * controller, the search and source state, decides whether the top and bottom bars show, and
 * derives bottom padding from insets and bar heights. It then registers effects and passes shared
 * objects with a content lambda to i1.q_2.b before emitting the search bar. The other branches
 * each emit one small piece: a list row, a dialog body, a card, an animated item, or a modifier
 * that draws a cursor. Almost every value is cached: the code reads Q and builds and stores a new
 * value with n0 only when the slot holds the empty marker i1.k.a or a key check reports a change.
 */
package app.ui.compose;

import android.content.Context;
import android.content.Intent;

import app.ui.bb_2;
import app.ui.d9_2;
import app.ui.e9_2;
import app.ui.f9_2;
import app.ui.v7_2;
import app.ui.z5_2;

import com.obtarel.smusic.MainActivity;
import com.obtarel.smusic.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Implements ri.f_2 through h, which takes three arguments; branch is final, so one instance
 * serves one body for its whole life.
 */
public final class MainContentLambda implements ri.f_2 {
    /**
     * Selects the body h runs: 0 to 10 each pick their own body, 7 delegates to mainContent, and
     * any other value, negatives included, falls to the final else body.
     */
    public final int branch;
    /**
     * Captured values in the order each body expects; their types are known only from the casts
     * inside h, so a mismatched branch and value set fails with ClassCastException when h runs.
     */
    public final Object first, second, third, fourth;

    /**
     * Body of branch 7, called with a scope checked under the receiver name
     * $this$BoxWithConstraints, the composer and the changed flags. first to fourth are cast to
     * the activity, the shared state and two c1_2 states, so whoever creates the instance must
     * pass them in that order. It returns unit on both paths: after the full build when the T
     * check passes, or after composer.W() alone otherwise.
     */
    private final Object mainContent(Object scopeArg, Object composerArg, Object changedArg) {
        MainActivity activity = (MainActivity) this.first;
        xf.a_2 sharedState = (xf.a_2) this.second;
        i1.c1_2 activityState = (i1.c1_2) this.third;
        i1.c1_2 contentState = (i1.c1_2) this.fourth;
        c0.y_2 scope = (c0.y_2) scopeArg;
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        si.k.f(scope, "$this$BoxWithConstraints");
        // When both bits under mask 6 are clear, the scope check fills them in: 4 if f(scope) is
        // true, else 2. Example: changed 0 with f false becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // With changed 2, 2 & 0x13 is 2, not 18, so the second argument is true; only a value
        // whose bits under 0x13 are exactly 18 passes false. The low bit is passed on its own as
        // the first argument.
        boolean shouldCompose = composer.T(changed & 1, (changed & 0x13) != 18);
        di.b0_2 unit = di.b0_2.a;
        if (shouldCompose) {
            d2.l_2 focusManager = (d2.l_2) composer.k(a3.b2_2.i);
            x3.c_2 density = (x3.c_2) composer.k(a3.b2_2.h);
            WeakHashMap insetsCache = c0.t2_2.w;
            c0.b_2 systemBars = c0.w0_2.e(composer).g;
            // bottomInset is the system bars' bottom value converted through density.R; it is
            // added to the bar heights below and, inside the insets block, grown by the navigation
            // bar height.
            float bottomInset = density.R(systemBars.e().d);
            c0.d_2.k(c0.w0_2.e(composer).g, composer).a();
            o8.r0_2[] navigators = new o8.r0_2[0];
            i1.t2_2 localContext = a3.t0_2.b;
            Context context = (Context) composer.k(localContext);
            // Copies zero elements, so the array handed to v1.i_2.f is empty.
            Object[] navigatorArgs = Arrays.copyOf(navigators, 0);
            k3.y_2 saverSave = new k3.y_2(28);
            i1.h2_2 saverRestore = new i1.h2_2(20, context);
            ca.k navControllerSaver = new ca.k(saverSave, saverRestore);
            boolean contextChanged = composer.i(context);
            Object navControllerFactory = composer.Q();
            i1.d_2 empty = i1.k.a;
            // The factory is rebuilt when i(context) reports a change as well as on the first run,
            // so a different Context yields a new bc.k built from it.
            if (contextChanged || navControllerFactory == empty) {
                navControllerFactory = new bc.k(context, 2);
                composer.n0(navControllerFactory);
            }
            // navController is built from the empty navigator array, the saver and the cached
            // factory; backStackEntry comes from it and is the source of the current route for
            // every check below.
            o8.e0_2 navController = (o8.e0_2) v1.i_2.f(navigatorArgs, navControllerSaver, (ri.a_2) navControllerFactory, composer, 0, 4);
            i1.c1_2 backStackEntry = o6.o_2.i(navController, composer);
            Object[] savedTextInputs = new Object[0];
            Object savedTextFactory = composer.Q();
            if (savedTextFactory == empty) {
                savedTextFactory = new wj.l_2(11);
                composer.n0(savedTextFactory);
            }
            // savedText is read from the c1_2 state returned by v1.i_2.d on each run and is passed
            // on only to the cc.y0 content lambda.
            String savedText = (String) ((i1.c1_2) v1.i_2.d(savedTextInputs, (ri.a_2) savedTextFactory, composer, 48)).g();
            Object screensObj = composer.Q();
            if (screensObj == empty) {
                // The four-screen list is built on the first run only and kept afterwards;
                // isNavItemRoute tests routes against it for both bar-visibility rules.
                screensObj = a.a_2.K(new Screen[]{HomeScreen.f, SearchScreen.f, LibraryScreen.f, SettingsScreen.f});
                composer.n0(screensObj);
            }
            List screens = (List) screensObj;
            kc.e_2.e(za.t_2.b, Boolean.FALSE, composer, 48).f.getValue();
            // A launcher shortcut may ask for a specific start tab
            Object startTabObj = composer.Q();
            // This runs only while the slot is empty, so the tab is taken once from the launch
            // intent; a null intent, a null action or any action other than the two listed gives
            // null.
            if (startTabObj == empty) {
                Intent intent = activity.getIntent();
                String action;
                if (intent != null) {
                    action = intent.getAction();
                } else {
                    action = null;
                }
                if (action != null) {
                    switch (action) {
                        case "com.example.smusic.action.LIBRARY":
                            startTabObj = app.settings.NavTab.LIBRARY;
                            break;
                        case "com.example.smusic.action.EXPLORE":
                            startTabObj = app.settings.NavTab.EXPLORE;
                            break;
                        default:
                            startTabObj = null;
                    }
                } else {
                    startTabObj = null;
                }
                composer.n0(startTabObj);
            }
            app.settings.NavTab startTab = (app.settings.NavTab) startTabObj;
            HomeScreen homeScreen = HomeScreen.f;
            SearchScreen searchScreen = SearchScreen.f;
            LibraryScreen libraryScreen = LibraryScreen.f;
            // Fixed route strings, built anew on each run rather than cached, and passed to the
            // tab effect and to the content lambda.
            List routes = a.a_2.K(new String[]{"home", "search_home", "library", "settings"});
            Object[] queryInputs = new Object[0];
            Object queryFactory = composer.Q();
            if (queryFactory == empty) {
                queryFactory = new wj.l_2(12);
                composer.n0(queryFactory);
            }
            // queryState is split into the current field value and its change callback; both go to
            // the search bar, and onQueryChange also goes into the search and route callbacks.
            i1.c1_2 queryState = v1.i_2.c(queryInputs, (ri.a_2) queryFactory, composer, 384);
            p3.w_2 queryValue = (p3.w_2) queryState.g();
            ri.c_2 onQueryChange = queryState.a();
            Object[] searchActiveInputs = new Object[0];
            Object searchActiveFactory = composer.Q();
            if (searchActiveFactory == empty) {
                searchActiveFactory = new wj.l_2(13);
                composer.n0(searchActiveFactory);
            }
            i1.c1_2 searchActive = (i1.c1_2) v1.i_2.d(searchActiveInputs, (ri.a_2) searchActiveFactory, composer, 48);
            // The five checks are joined with the non-short-circuit | so every one of these calls
            // runs on every pass and the composer sees the same sequence each time; replacing |
            // with || would skip calls after the first true check.
            boolean searchCallbackChanged = composer.f(searchActive) | composer.i(focusManager) | composer.i(screens) | composer.f(backStackEntry) | composer.f(onQueryChange);
            Object onSearchActiveChangeObj = composer.Q();
            if (searchCallbackChanged || onSearchActiveChangeObj == empty) {
                onSearchActiveChangeObj = new DispatchLambda(focusManager, onQueryChange, searchActive, backStackEntry, screens);
                composer.n0(onSearchActiveChangeObj);
            }
            ri.c_2 onSearchActiveChange = (ri.c_2) onSearchActiveChangeObj;
            c5.c_2 sourcePreferenceKey = za.t_2.w0;
            Context preferenceContext = (Context) composer.k(localContext);
            Object coroutineScopeObj = composer.Q();
            if (coroutineScopeObj == empty) {
                coroutineScopeObj = i1.q_2.o(composer);
                composer.n0(coroutineScopeObj);
            }
            dj.x_2 coroutineScope = (dj.x_2) coroutineScopeObj;
            // Reads the stored source name through kc.e_2. A null result, or a name that is not
            // exactly a za.w_2 constant (valueOf is case-sensitive), leaves ONLINE.
            String storedSource = (String) kc.e_2.a(kc.e_2.c(preferenceContext), sourcePreferenceKey);
            za.w_2 source = za.w_2.ONLINE;
            if (storedSource != null) {
                try {
                    // Example: a stored "ONLINE" resolves to za.w_2.ONLINE, while "online" throws
                    // IllegalArgumentException, which is caught below.
                    source = za.w_2.valueOf(storedSource);
                } catch (IllegalArgumentException ignored) {
                    // Unknown stored value, keep the default
                }
            }
            Object sourceFlowObj = composer.Q();
            if (sourceFlowObj == empty) {
                gj.h_2 data = kc.e_2.c(preferenceContext).getData();
                // The flow over the stored data for this key is built once and cached, so the same
                // flow object reaches i1.q_2.l on every run.
                sourceFlowObj = gj.o_2.i(new bc.g0_2(data, sourcePreferenceKey, 27));
                composer.n0(sourceFlowObj);
            }
            // source, parsed above, is passed to i1.q_2.l together with the cached flow; the
            // current value of the resulting state is what the search bar receives.
            i1.c1_2 sourceState = i1.q_2.l((gj.h_2) sourceFlowObj, source, null, composer, 0, 2);
            Object sourceHolderObj = composer.Q();
            if (sourceHolderObj == empty) {
                // Built once from sourceState, the key, the cached coroutine scope and the
                // context, and handed to the search bar next to the current source value.
                sourceHolderObj = new xa.l0_2(sourceState, sourcePreferenceKey, coroutineScope, preferenceContext);
                composer.n0(sourceHolderObj);
            }
            xa.l0_2 sourceHolder = (xa.l0_2) sourceHolderObj;
            Object focusRequesterObj = composer.Q();
            if (focusRequesterObj == empty) {
                focusRequesterObj = new d2.r_2();
                composer.n0(focusRequesterObj);
            }
            d2.r_2 focusRequester = (d2.r_2) focusRequesterObj;
            boolean navigateCallbackChanged = composer.f(onSearchActiveChange) | composer.i(navController) | composer.i(activity);
            Object onNavigateObj = composer.Q();
            if (navigateCallbackChanged || onNavigateObj == empty) {
                // onNavigate captures onSearchActiveChange, so it is rebuilt whenever that
                // callback object is replaced.
                onNavigateObj = new wb.l1_2(onSearchActiveChange, navController, activity, 4);
                composer.n0(onNavigateObj);
            }
            ri.c_2 onNavigate = (ri.c_2) onNavigateObj;
            Object searchIntentObj = composer.Q();
            if (searchIntentObj == empty) {
                Intent intent = activity.getIntent();
                // Created once from the launch intent's action and the search action string; later
                // runs keep this state instead of reading the intent again.
                searchIntentObj = i1.q_2.z(si.k.b(intent != null ? intent.getAction() : null, "com.example.smusic.action.SEARCH"));
                composer.n0(searchIntentObj);
            }
            i1.s2_2 searchIntentState = (i1.c1_2) searchIntentObj;
            boolean isSearchActive = (Boolean) searchActive.getValue();
            o8.k currentEntry = (o8.k) backStackEntry.getValue();
            // The top-bar value is recomputed when the search flag (checked with h) or the current
            // entry (checked with f) changes.
            boolean topBarKeyChanged = composer.h(isSearchActive) | composer.f(currentEntry);
            Object showTopBarObj = composer.Q();
            if (topBarKeyChanged || showTopBarObj == empty) {
                boolean visible;
                // The top bar shows whenever search is active; otherwise it shows only if
                // isNavItemRoute accepts the current route. Example: with search inactive and no
                // entry, a null route goes to isNavItemRoute.
                if (!(Boolean) searchActive.getValue()) {
                    o8.k entry = (o8.k) backStackEntry.getValue();
                    o8.z_2 destination;
                    String route;
                    if (entry != null && (destination = entry.l) != null) {
                        route = (String) destination.l.e;
                    } else {
                        route = null;
                    }
                    if (!MainActivity.isNavItemRoute(route, screens)) {
                        visible = false;
                    } else {
                        visible = true;
                    }
                } else {
                    visible = true;
                }
                showTopBarObj = visible;
                composer.n0(showTopBarObj);
            }
            Boolean showTopBar = (Boolean) showTopBarObj;
            boolean showTopBarValue = showTopBar;
            boolean entryChanged = composer.f((o8.k) backStackEntry.getValue());
            Object showNavigationBarObj = composer.Q();
            // The navigation bar shows when the route is null, meaning no entry or no destination;
            // a non-null route shows it only if isNavItemRoute accepts it, checked against a
            // second read of the entry.
            if (entryChanged || showNavigationBarObj == empty) {
                o8.k entry = (o8.k) backStackEntry.getValue();
                o8.z_2 destination;
                String route;
                if (entry != null && (destination = entry.l) != null) {
                    route = (String) destination.l.e;
                } else {
                    route = null;
                }
                boolean visible;
                if (route != null) {
                    o8.k currentEntryAgain = (o8.k) backStackEntry.getValue();
                    o8.z_2 currentDestination;
                    String currentRoute;
                    if (currentEntryAgain != null && (currentDestination = currentEntryAgain.l) != null) {
                        currentRoute = (String) currentDestination.l.e;
                    } else {
                        currentRoute = null;
                    }
                    if (!MainActivity.isNavItemRoute(currentRoute, screens)) {
                        visible = false;
                    } else {
                        visible = true;
                    }
                } else {
                    visible = true;
                }
                showNavigationBarObj = visible;
                composer.n0(showNavigationBarObj);
            }
            boolean showNavigationBar = (Boolean) showNavigationBarObj;
            // Passes za.h_2.a when the bar shows and 0 otherwise, along with za.h_2.k and an empty
            // label.
            t.d_2.a(showNavigationBar ? za.h_2.a : 0, za.h_2.k, "", composer, 432, 8);
            // The value read with 1.0F as its second argument is scaled by 78: 1.0 gives 78, 1.5
            // gives 117.
            float navigationBarHeight = ((Number) kc.e_2.e(za.t_2.e0, 1.0F, composer, 48).f.getValue()).floatValue() * 78;
            float zeroHeight = 0;
            // Example: a shown bar of 78 with a bottom inset of 24 gives 102, and a hidden bar
            // gives 24; adding miniPlayerHeight yields the third argument to wb.y_2.I.
            float barsHeight = (showNavigationBar ? navigationBarHeight : zeroHeight) + bottomInset;
            float miniPlayerHeight = za.h_2.b;
            wb.t_2 playerSheetState = wb.y_2.I(zeroHeight, scope.b(), barsHeight + miniPlayerHeight, composer, 6, 8);
            boolean sheetFlag = playerSheetState.l();
            // The insets key covers the inset, the bar flag and the bar height; the padding key
            // adds sheetFlag, again joined with | so that every check runs.
            boolean insetsKeyChanged = composer.c(bottomInset) | composer.h(showNavigationBar) | composer.c(navigationBarHeight);
            boolean paddingKeyChanged = composer.h(sheetFlag) | insetsKeyChanged;
            Object contentInsetsObj = composer.Q();
            if (paddingKeyChanged || contentInsetsObj == empty) {
                if (showNavigationBar) {
                    // Grows the local bottomInset in place; barsHeight was already computed, and
                    // nothing after this block reads the variable, so the earlier sum is
                    // unaffected.
                    bottomInset += navigationBarHeight;
                }
                // The mini player height is added only when l() is false. Example: inset 24, shown
                // bar 78 and a mini player height of 64 give 166 with l() false and 102 with it
                // true.
                float bottomPadding = !playerSheetState.l() ? bottomInset + miniPlayerHeight : bottomInset;
                int sides = c0.d_2.k_2 | 0x10;
                c0.o1_2 systemBarsPadding = new c0.o1_2(systemBars, sides);
                c0.l0_2 bottomBarPadding = c0.d_2.i(za.h_2.d, bottomPadding);
                // Joins the system-bars padding for the chosen sides with the bottom padding; the
                // result is later passed to the content through xa.o0_2.c.
                contentInsetsObj = new c0.a_2(systemBarsPadding, bottomBarPadding);
                composer.n0(contentInsetsObj);
            }
            c0.r2_2 contentInsets = (c0.r2_2) contentInsetsObj;
            // Three xa.v_2 factories take the same inputs and differ only in their last argument,
            // 0, 1 and 2; each is cached under its own key check.
            boolean firstAnimationKeyChanged = composer.f(backStackEntry) | composer.f(playerSheetState);
            Object firstAnimationFactory = composer.Q();
            if (firstAnimationKeyChanged || firstAnimationFactory == empty) {
                firstAnimationFactory = new xa.v_2(playerSheetState, backStackEntry, 0);
                composer.n0(firstAnimationFactory);
            }
            ic.d_2.d((ri.a_2) firstAnimationFactory, composer, 13);
            boolean bottomBarKeyChanged = composer.f(backStackEntry) | composer.f(playerSheetState);
            Object bottomBarFactory = composer.Q();
            if (bottomBarKeyChanged || bottomBarFactory == empty) {
                bottomBarFactory = new xa.v_2(playerSheetState, backStackEntry, 1);
                composer.n0(bottomBarFactory);
            }
            // bottomBarAnimation and topBarAnimation feed the route effect, the search effect and
            // the content lambda.
            rg.c_2 bottomBarAnimation = ic.d_2.d((ri.a_2) bottomBarFactory, composer, 13);
            boolean topBarAnimationKeyChanged = composer.f(backStackEntry) | composer.f(playerSheetState);
            Object topBarFactory = composer.Q();
            if (topBarAnimationKeyChanged || topBarFactory == empty) {
                topBarFactory = new xa.v_2(playerSheetState, backStackEntry, 2);
                composer.n0(topBarFactory);
            }
            rg.c_2 topBarAnimation = ic.d_2.d((ri.a_2) topBarFactory, composer, 13);
            // Handed to i1.q_2.e together with the route effect lambda: the current back stack
            // entry, read fresh here.
            o8.k routeEffectKey = (o8.k) backStackEntry.getValue();
            boolean routeEffectChanged = composer.f(backStackEntry) | composer.f(onQueryChange) | composer.i(screens) | composer.f(bottomBarAnimation) | composer.f(topBarAnimation);
            Object routeEffect = composer.Q();
            if (routeEffectChanged || routeEffect == empty) {
                routeEffect = new RouteChangeEffect(onQueryChange, bottomBarAnimation, topBarAnimation, backStackEntry, screens, null);
                composer.n0(routeEffect);
            }
            i1.q_2.e(composer, routeEffectKey, (ri.e_2) routeEffect);
            // The search effect is handed the current searchActive value; its lambda also holds
            // focusRequester and both animations.
            Boolean searchEffectKey = (Boolean) searchActive.getValue();
            boolean searchEffectChanged = composer.f(searchActive) | composer.f(bottomBarAnimation) | composer.f(topBarAnimation);
            Object searchEffect = composer.Q();
            if (searchEffectChanged || searchEffect == empty) {
                searchEffect = new a3.t3(bottomBarAnimation, topBarAnimation, focusRequester, searchActive, null, 27);
                composer.n0(searchEffect);
            }
            i1.q_2.e(composer, searchEffectKey, (ri.e_2) searchEffect);
            // The player effect and the following i1.q_2.c call both use activity.getPlayer() as
            // read at this point; the second also passes playerSheetState.
            sb.a1 playerKey = activity.getPlayer();
            boolean playerEffectChanged = composer.i(activity) | composer.f(playerSheetState);
            Object playerEffect = composer.Q();
            if (playerEffectChanged || playerEffect == empty) {
                playerEffect = new a9.x_2(activity, playerSheetState, null, 17);
                composer.n0(playerEffect);
            }
            i1.q_2.e(composer, playerKey, (ri.e_2) playerEffect);
            sb.a1 disposableKey = activity.getPlayer();
            boolean disposableChanged = composer.i(activity) | composer.f(playerSheetState);
            Object disposableEffect = composer.Q();
            if (disposableChanged || disposableEffect == empty) {
                disposableEffect = new v.r_2(activity, playerSheetState, 6);
                composer.n0(disposableEffect);
            }
            i1.q_2.c(disposableKey, playerSheetState, (ri.c_2) disposableEffect, composer);
            Object[] lastTabInputs = new Object[0];
            Object lastTabFactory = composer.Q();
            if (lastTabFactory == empty) {
                lastTabFactory = new wj.l_2(10);
                composer.n0(lastTabFactory);
            }
            // lastTabState comes from v1.i_2.d with the l_2(10) factory and is shared only with
            // the tab effect below.
            i1.c1_2 lastTabState = (i1.c1_2) v1.i_2.d(lastTabInputs, (ri.a_2) lastTabFactory, composer, 48);
            o8.k tabEffectKey = (o8.k) backStackEntry.getValue();
            boolean tabEffectChanged = composer.f(lastTabState) | composer.f(searchActive) | composer.f(routes) | composer.f(backStackEntry);
            Object tabEffect = composer.Q();
            if (tabEffectChanged || tabEffect == empty) {
                // Captures routes, the search state, the entry and the last-tab state; it is
                // handed to i1.q_2.e with the current entry.
                tabEffect = new ec.j0_2(routes, searchActive, backStackEntry, lastTabState, null, 2);
                composer.n0(tabEffect);
            }
            i1.q_2.e(composer, tabEffectKey, (ri.e_2) tabEffect);
            Object navigationScopeObj = composer.Q();
            if (navigationScopeObj == empty) {
                navigationScopeObj = i1.q_2.o(composer);
                composer.n0(navigationScopeObj);
            }
            // A second coroutine scope obtained the same way as coroutineScope but cached in its
            // own slot; it goes to the listener setup and the content lambda.
            dj.x_2 navigationScope = (dj.x_2) navigationScopeObj;
            Object selectedItemObj = composer.Q();
            if (selectedItemObj == empty) {
                // selectedItemState starts as null and is passed on only to the content lambda.
                selectedItemObj = i1.q_2.z(null);
                composer.n0(selectedItemObj);
            }
            i1.c1_2 selectedItemState = (i1.c1_2) selectedItemObj;
            boolean listenerKeysChanged = composer.i(activity) | composer.i(navigationScope) | composer.f(playerSheetState) | composer.i(navController);
            Object listenerSetup = composer.Q();
            if (listenerKeysChanged || listenerSetup == empty) {
                listenerSetup = new ab.l0_2(activity, navigationScope, playerSheetState, navController, 10);
                composer.n0(listenerSetup);
            }
            // Handed the fixed unit object with the listener lambda; that lambda is replaced only
            // through its four key checks.
            i1.q_2.d(unit, (ri.c_2) listenerSetup, composer);
            boolean titleKeyChanged = composer.f((o8.k) backStackEntry.getValue());
            Object titleResObj = composer.Q();
            // Maps the route to a title string resource: "home", "explore" and "library" each pick
            // one, and any other route, or no route, leaves null.
            if (titleKeyChanged || titleResObj == empty) {
                o8.k entry = (o8.k) backStackEntry.getValue();
                o8.z_2 destination;
                String route;
                if (entry != null && (destination = entry.l) != null) {
                    route = (String) destination.l.e;
                } else {
                    route = null;
                }
                HomeScreen home = HomeScreen.f;
                Integer titleRes;
                if (si.k.b(route, "home")) {
                    titleRes = R.string.home;
                } else {
                    ExploreScreen explore = ExploreScreen.f;
                    if (si.k.b(route, "explore")) {
                        titleRes = R.string.explore;
                    } else {
                        LibraryScreen library = LibraryScreen.f;
                        if (si.k.b(route, "library")) {
                            titleRes = R.string.filter_library;
                        } else {
                            titleRes = null;
                        }
                    }
                }
                composer.n0(titleRes);
                titleResObj = titleRes;
            }
            Integer titleRes = (Integer) titleResObj;
            composer.c0(-471948096);
            i1.t2_2 localTheme = c1.o4_2.b;
            ((c1.l4_2) composer.k(localTheme)).a.getClass();
            composer.q(false);
            if (playerSheetState.i() > 0.0F) {
                int colorValue = f2.x_2.m;
            }
            i1.t2_2 localDatabase = xa.o0_2.a;
            ab.l1_2 database = activity.database;
            // lateinit properties that were never set
            if (database == null) {
                // The call receives the field name, and throw null then raises
                // NullPointerException, so nothing below runs with a null database; the same guard
                // follows for downloadUtil and syncUtils.
                si.k.k("database");
                throw null;
            }
            // Each of the eight t1_2 values is built from a local key and an object; all eight go
            // to i1.q_2.b in one array together with the cc.y0 content.
            i1.t1_2 databaseValue = localDatabase.a(database);
            i1.v_2 localRipple = c1.h2_2.a;
            i1.t1_2 rippleValue = a3.n_2.g(c1.e2_2.b(((c1.l4_2) composer.k(localTheme)).a.p, composer), localRipple);
            i1.t1_2 playerValue = xa.o0_2.b.a(activity.getPlayer());
            i1.t1_2 insetsValue = xa.o0_2.c.a(contentInsets);
            i1.t2_2 localDownloadUtil = xa.o0_2.d;
            app.playback.tasks.PlaybackRepository downloadUtil = activity.downloadUtil;
            if (downloadUtil == null) {
                si.k.k("downloadUtil");
                throw null;
            }
            i1.t1_2 downloadUtilValue = localDownloadUtil.a(downloadUtil);
            i1.t1_2 extraValue = bg.k.b.a(xb.a_2.a_3);
            i1.t2_2 localSyncUtils = xa.o0_2.e;
            kc.s0_2 syncUtils = activity.syncUtils;
            if (syncUtils == null) {
                si.k.k("syncUtils");
                throw null;
            }
            // The content lambda captures seventeen values: both animations, the scope, the sheet
            // state, navController, the bar flag, screens, the navigation scope, the activity, the
            // entry state, the two c1_2 states, the shared state, savedText, startTab, routes and
            // selectedItemState.
            i1.q_2.b(new i1.t1_2[]{databaseValue, rippleValue, playerValue, insetsValue, downloadUtilValue, extraValue, localSyncUtils.a(syncUtils), wb.i2_2.a.a(sharedState)},
                    s1.f_2.e(-669508720,
                    new cc.y0(topBarAnimation, scope, playerSheetState, navController, showNavigationBar, screens, navigationScope, activity, bottomBarAnimation, backStackEntry, activityState, contentState, sharedState, savedText, startTab, routes, selectedItemState),
                    composer), composer, 56);
            // The search bar is emitted after the provided content and receives the query, the
            // current source, focus requester, navigation callback, controller, entry and the
            // showTopBar flag computed above.
            app.search.LocalSearch.MainSearchBar(queryValue, onQueryChange, searchActive, onSearchActiveChange, (za.w_2) sourceState.getValue(), sourceHolder, focusRequester, onNavigate, navController, backStackEntry, showTopBarValue, activity, composer, 0, 0);
            Boolean searchIntentKey = (Boolean) searchIntentState.getValue();
            boolean searchIntentChanged = composer.h(showTopBarValue) | composer.i(navController);
            Object searchIntentEffect = composer.Q();
            if (searchIntentChanged || searchIntentEffect == empty) {
                // Captures navController, the search-intent state and the top-bar flag; it is
                // rebuilt when the flag or the controller changes.
                searchIntentEffect = new cc.g1_2(2, null, navController, searchIntentState, showTopBarValue);
                composer.n0(searchIntentEffect);
            }
            // Handed showTopBar and the current search-intent value together with the lambda.
            i1.q_2.g(showTopBar, searchIntentKey, (ri.e_2) searchIntentEffect, composer);
            return unit;
        }
        // Path taken when the T check fails: W() is called and unit is returned without building
        // anything.
        composer.W();
        return unit;
    }

    /**
     * Dispatches on branch. Each body casts first to fourth and p1 to p3_int to its own types and
     * checks its receiver where it names one. Branch 4 returns a modifier, branch 7 returns
     * mainContent's result, and every other body returns unit. modifier, empty and unit are shared
     * locals, and only branch 4 reassigns modifier.
     */
    @Override public final Object h(Object p1, Object p2, Object p3_int) {
        int i = branch;
        y1.q_2 modifier = y1.n_2.f;
        i1.d_2 empty = i1.k.a;
        di.b0_2 unit = di.b0_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // enabled stays true; branches 4 and 6 use it as the true side of their conditionals.
        boolean enabled = true;
        if (i == 0) {
                i1.s2_2 uiState = (i1.s2_2) first;
                i1.s2_2 filteredSongList = (i1.s2_2) second;
                i1.s2_2 gridItemSize = (i1.s2_2) third;
                i1.s2_2 libraryGridItemSize = (i1.s2_2) fourth;
                e0.b_2 item = (e0.b_2) p1;
                i1.i0_2 composer = (i1.i0_2) p2;
                int flag = (Integer) p3_int;
                si.k.f(item, "$this$item");
                // Same gate as mainContent but with mask 0x11: it passes false only when the bits
                // under 0x11 are exactly 16, as with flag 16 or 18.
                if (composer.T(flag & 1, (flag & 0x11) != 16)) {
                    y1.q_2 songsContainerModifier = c0.h2_2.g(modifier, 1.0f);
                    x2.p0_2 boxMeasurePolicy = c0.s_2.d(y1.b_2.f, false);
                    // Node sequence shared by branches 0, 1 and 2: g0, then l with the factory
                    // when S is set and q0 otherwise, then the H and D calls in fixed order; the
                    // q(true) at the end of the branch closes it, so these steps must stay
                    // together and in order.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    i1.p1_2 localMap = composer.m();
                    y1.q_2 materializedModifier = y1.a_2.c(composer, songsContainerModifier);
                    z2.g_2.k_2.getClass(); z2.e_2 nodeFactory = z2.f_2.b;
                    composer.g0(); if (composer.S) composer.l(nodeFactory); else composer.q0();
                    i1.q_2.H(composer, boxMeasurePolicy, z2.f_2.f);
                    i1.q_2.H(composer, localMap, z2.f_2.e);
                    i1.q_2.H(composer, compositeKeyHash, z2.f_2.g);
                    i1.q_2.D(composer, z2.f_2.h);
                    i1.q_2.H(composer, materializedModifier, z2.f_2.d);
                    // isLoading is true only while uiState holds an lc.z1_2; it is the state given
                    // to s.x_2.c, which also receives AnimatedContentLambda with the song list and
                    // both size states.
                    boolean isLoading = uiState.getValue() instanceof lc.z1_2;
                    s.r0_2 enterTransition = s.m0_2.e(t.c_2.x(300, 0, null, 6), 2);
                    t.a1 slideSpring = t.c_2.w(0.5f, 400.0f, null, 4);
                    // The offset lambda OffsetLambda(13) is created once and wrapped in s.l0_2,
                    // which is combined with slideSpring for the slide part of the enter
                    // transition.
                    Object offsetObj = composer.Q(); if (offsetObj == empty) { offsetObj = new OffsetLambda(13); composer.n0(offsetObj); }
                    ri.c_2 initialOffset = (ri.c_2) offsetObj;
                    s.l0_2 slideOffset = new s.l0_2(1, initialOffset);
                    s.x_2.c(isLoading, null,
                            enterTransition.a(new s.r0_2(new s.g1_2(null, new s.e1_2(slideOffset, slideSpring), null, null, null, 125))), null,
                            null, s1.f_2.e(2021953717, new AnimatedContentLambda(filteredSongList, gridItemSize, libraryGridItemSize, 2), composer), composer, 196992, 26);
                    composer.q(true); } else composer.W();
                return unit;
        } else if (i == 1) {
                // Branch 1: an item whose alpha and scale animate with selection; isSelected is
                // the si.k.b result for item and selectedItem.
                f9_2 item = (f9_2) first;
                f9_2 selectedItem = (f9_2) second;
                c1.v2 controller = (c1.v2) third;
                String label = (String) fourth;
                ri.e_2 content = (ri.e_2) p1;
                i1.i0_2 composer = (i1.i0_2) p2;
                int flag = (Integer) p3_int;
                // Same fill-in as in mainContent: when mask 6 is clear, 4 if i(content) is true,
                // else 2.
                if ((flag & 0x6) == 0) { flag |= composer.i(content) ? 4 : 2; }
                if (composer.T(flag & 1, (flag & 0x13) != 18)) {
                    boolean isSelected = si.k.b(item, selectedItem);
                    t.x_2 alphaSpec = c1.f2_2.H(h1.e0_2.FastEffects, composer);
                    boolean clickKeyChanged = composer.f(item) | composer.i(controller);
                    Object onClickObj = composer.Q(); if (clickKeyChanged || onClickObj == empty) { onClickObj = new ActionTask(item, controller, 8); composer.n0(onClickObj); }
                    ri.a_2 onClick = (ri.a_2) onClickObj;
                    // The starting alpha is chosen only while the slot is empty, 1 for an
                    // unselected item and 0 for a selected one; after that, changes arrive through
                    // the d9_2 effect that is handed isSelected.
                    Object alphaObj = composer.Q(); if (alphaObj == empty) { alphaObj = t.c_2.a(!isSelected ? 1.0f : 0.0f); composer.n0(alphaObj); }
                    t.b_2 alpha = (t.b_2) alphaObj;
                    boolean alphaKeyChanged = composer.i(alpha) | composer.h(isSelected) | composer.i(alphaSpec) | composer.f(onClick);
                    Object alphaEffect = composer.Q(); if (alphaKeyChanged || alphaEffect == empty) { alphaEffect = new d9_2(alpha, isSelected, alphaSpec, onClick, null); composer.n0(alphaEffect); }
                    i1.q_2.e(composer, isSelected, (ri.e_2) alphaEffect);
                    t.j_2 alphaValue = alpha.c;
                    t.x_2 scaleSpec = c1.f2_2.H(h1.e0_2.FastSpatial, composer);
                    // Same pattern for scale: 1 when unselected and 0.8 when selected at creation,
                    // then driven by the e9_2 effect with scaleSpec.
                    Object scaleObj = composer.Q(); if (scaleObj == empty) { scaleObj = t.c_2.a(!isSelected ? 1.0f : 0.8f); composer.n0(scaleObj); }
                    t.b_2 scale = (t.b_2) scaleObj;
                    boolean scaleKeyChanged = composer.i(scale) | composer.h(isSelected) | composer.i(scaleSpec);
                    Object scaleEffect = composer.Q(); if (scaleKeyChanged || scaleEffect == empty) { scaleEffect = new e9_2(0, null, scale, scaleSpec, isSelected); composer.n0(scaleEffect); }
                    i1.q_2.e(composer, isSelected, (ri.e_2) scaleEffect);
                    t.j_2 scaleValue = scale.c;
                    // scaleX and scaleY read the same animated value, so scaling is uniform; these
                    // values and alpha are read on every run to build the layer modifier.
                    float scaleX = ((Number) scaleValue.l.getValue()).floatValue();
                    float scaleY = ((Number) scaleValue.l.getValue()).floatValue();
                    float alphaFloat = ((Number) alphaValue.l.getValue()).floatValue();
                    y1.q_2 layerModifier = f2.g0_2.y(y1.n_2.f, scaleX, scaleY, alphaFloat, 0.0f, 0.0f, null, false, 524280);
                    boolean semanticsKeyChanged = composer.h(isSelected) | composer.f(item) | composer.f(label);
                    // The semantics lambda holds isSelected, the label and the item, and is
                    // rebuilt when any of them changes.
                    Object semanticsObj = composer.Q(); if (semanticsKeyChanged || semanticsObj == empty) { semanticsObj = new v7_2(isSelected, label, item, 1); composer.n0(semanticsObj); }
                    y1.q_2 semanticsModifier = h3.q_2.a(layerModifier, false, (ri.c_2) semanticsObj);
                    x2.p0_2 boxMeasurePolicy = c0.s_2.d(y1.b_2.f, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    i1.p1_2 localMap = composer.m();
                    y1.q_2 materializedModifier = y1.a_2.c(composer, semanticsModifier);
                    z2.g_2.k_2.getClass(); z2.e_2 nodeFactory = z2.f_2.b;
                    composer.g0(); if (composer.S) composer.l(nodeFactory); else composer.q0();
                    i1.q_2.H(composer, boxMeasurePolicy, z2.f_2.f);
                    i1.q_2.H(composer, localMap, z2.f_2.e);
                    i1.q_2.H(composer, compositeKeyHash, z2.f_2.g);
                    i1.q_2.D(composer, z2.f_2.h);
                    i1.q_2.H(composer, materializedModifier, z2.f_2.d);
                    // content is invoked inside the box with flag & 0xe, so only bits 1 to 3 pass
                    // on: flag 6 passes 6 and flag 7 also passes 6.
                    content.o(composer, flag & 0xe);
                    composer.q(true); } else composer.W();
                return unit;
        } else if (i == 2) {
                // Branch 2: a card body column padded by 18 that holds a title, an optional
                // subtitle, spacers and a button labelled buttonText.
                String title = (String) first;
                String subtitle = (String) second;
                ri.a_2 onClick = (ri.a_2) third;
                String buttonText = (String) fourth;
                c0.c0_2 $this$ElevatedCard = (c0.c0_2) p1;
                i1.i0_2 composer = (i1.i0_2) p2;
                int flag = (Integer) p3_int;
                si.k.f($this$ElevatedCard, "$this$ElevatedCard");
                if (composer.T(flag & 1, (flag & 0x11) != 16)) {
                    y1.q_2 contentModifier = c0.d_2.C(modifier, 18);
                    c0.b0_2 columnMeasurePolicy = c0.z_2.a(c0.k.c, y1.b_2.w, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    i1.p1_2 localMap = composer.m();
                    y1.q_2 materializedModifier = y1.a_2.c(composer, contentModifier);
                    z2.g_2.k_2.getClass(); z2.e_2 nodeFactory = z2.f_2.b;
                    composer.g0(); if (composer.S) composer.l(nodeFactory); else composer.q0();
                    i1.q_2.H(composer, columnMeasurePolicy, z2.f_2.f);
                    i1.q_2.H(composer, localMap, z2.f_2.e);
                    i1.q_2.H(composer, compositeKeyHash, z2.f_2.g);
                    i1.q_2.D(composer, z2.f_2.h);
                    i1.q_2.H(composer, materializedModifier, z2.f_2.d);
                    i1.t2_2 localTheme = c1.o4_2.b;
                    k3.o0_2 titleTextStyle = ((c1.l4_2) composer.k(localTheme)).b.h;
                    bb_2.b(title, null, 0L, 0L, o3.v_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, titleTextStyle, composer, 1572864, 0, 131006);
                    // The 6-unit spacer and the subtitle are added only when k0(subtitle) is
                    // false; either way a c0 and q(false) pair is emitted, with a different key on
                    // each path so both sides stay balanced.
                    if (!aj.m_2.k0(subtitle)) { composer.c0(-1939975050);
                        c0.d_2.h(composer, c0.h2_2.i(modifier, 6));
                        k3.o0_2 bodyTextStyle = ((c1.l4_2) composer.k(localTheme)).b.k_2;
                        bb_2.b(subtitle, null, ((c1.l4_2) composer.k(localTheme)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyTextStyle, composer, 0, 0, 131066);
                        composer.q(false); } else { composer.c0(-1939701165); composer.q(false); }
                    c0.d_2.h(composer, c0.h2_2.i(modifier, 14));
                    float buttonDefault = c1.t0_2.a;
                    // The button content is LabelContent over buttonText with last argument 4;
                    // onClick is passed through unchanged.
                    c1.f2_2.g(onClick, c1.t0_2.j(composer), null, false, null, null, null, s1.f_2.e(346220353, new LabelContent(buttonText, 4), composer), composer, 805306368);
                    composer.q(true); } else composer.W();
                return unit;
        } else if (i == 3) {
                // Branch 3: forwards the playlist names to yb.r_2.h with a dismiss callback bound
                // to sheetState and a StateAction over state and showDialog.
                ArrayList playlistNames = (ArrayList) first;
                wb.d4_2 sheetState = (wb.d4_2) second;
                w1.o_2 state = (w1.o_2) third;
                i1.c1_2 showDialog = (i1.c1_2) fourth;
                c0.c0_2 $this$show = (c0.c0_2) p1;
                i1.i0_2 composer = (i1.i0_2) p2;
                int flag = (Integer) p3_int;
                si.k.f($this$show, "$this$show");
                if (composer.T(flag & 1, (flag & 0x11) != 16)) {
                    boolean sheetChanged = composer.f(sheetState);
                    // ec.h1_2 wraps sheetState with its class, the name "dismiss" and the
                    // signature "dismiss()V"; it is rebuilt only when sheetState changes.
                    Object dismissObj = composer.Q(); if (sheetChanged || dismissObj == empty) { dismissObj = new ec.h1_2(0, sheetState, wb.d4_2.class, "dismiss", "dismiss()V", 0, 0, 4); composer.n0(dismissObj); }
                    ri.a_2 onDismiss = (ri.a_2) (si.i_2) dismissObj;
                    boolean stateChanged = composer.f(state);
                    // StateAction is rebuilt only when state changes; showDialog is not checked,
                    // so a new showDialog on its own keeps the old action.
                    Object actionObj = composer.Q(); if (stateChanged || actionObj == empty) { actionObj = new StateAction(state, showDialog, 2); composer.n0(actionObj); }
                    ri.a_2 onAction = (ri.a_2) actionObj;
                    yb.r_2.h(playlistNames, ei.s_2.f, onDismiss, onAction, composer, 48);
                } else composer.W();
                return unit;
        } else if (i == 4) {
                // Branch 4: builds a modifier instead of emitting UI, and p3_int is not read; it
                // opens with c0(-84507373), and the final q(false) closes it on both paths.
                f2.y0 color = (f2.y0) first;
                m0.j0_2 selectionManager = (m0.j0_2) second;
                p3.w_2 textFieldValue = (p3.w_2) third;
                p3.q_2 offsetMapping = (p3.q_2) fourth;
                y1.q_2 receiver = (y1.q_2) p1;
                i1.i0_2 composer = (i1.i0_2) p2;
                composer.c0(-84507373);
                boolean localFlag = (Boolean) composer.k(a3.b2_2.x);
                boolean localFlagChanged = composer.h(localFlag);
                Object blinkObj = composer.Q();
                // blinkState is recreated, starting from the flag, whenever the flag read from
                // a3.b2_2.x changes.
                if (localFlagChanged || blinkObj == empty) { blinkObj = new v0.i_2(localFlag); composer.n0(blinkObj); }
                v0.i_2 blinkState = (v0.i_2) blinkObj;
                // colorSpecified is false only when color.a equals 16L; any other value leaves it
                // true.
                boolean colorSpecified = color.a == 16L ? false : enabled;
                // The cursor drawing is added only when all four checks pass: the value from
                // a3.b2_2.u, selectionManager.b(), the n0_2.c check on the selection, and
                // colorSpecified. Otherwise an empty c0 and q(false) pair keeps the calls
                // balanced.
                if ((Boolean) ((a3.r2_2) (a3.n3_2) composer.k(a3.b2_2.u)).c.getValue() && selectionManager.b() && k3.n0_2.c(textFieldValue.b)
                        && colorSpecified) { composer.c0(-707487962);
                    k3.g_2 text = textFieldValue.a;
                    long selection = textFieldValue.b;
                    k3.n0_2 selectionRange = new k3.n0_2(selection);
                    boolean blinkChanged = composer.i(blinkState);
                    Object blinkEffect = composer.Q(); if (blinkChanged || blinkEffect == empty) { blinkEffect = new a9.w_2(blinkState, null, 20); composer.n0(blinkEffect); }
                    // The blink effect is handed the text and the selection range together with
                    // its lambda.
                    i1.q_2.g(text, selectionRange, (ri.e_2) blinkEffect, composer);
                    boolean drawKeyChanged = composer.i(blinkState) | composer.i(offsetMapping) | composer.f(textFieldValue) | composer.i(selectionManager) | composer.f(color);
                    Object drawObj = composer.Q();
                    if (drawKeyChanged || drawObj == empty) {
                        // drawCursor is DispatchLambda over the blink state, offset mapping, field
                        // value, selection manager and color, with last argument 4.
                        DispatchLambda drawCursor = new DispatchLambda(blinkState, offsetMapping, textFieldValue, selectionManager, color, 4);
                        composer.n0(drawCursor);
                        drawObj = drawCursor;
                    }
                    // On the drawing path the result wraps receiver; on the other path modifier
                    // still holds y1.n_2.f, and that is what is returned.
                    modifier = c2.g_2.h(receiver, (ri.c_2) drawObj); composer.q(false); } else { composer.c0(-705473241); composer.q(false); }
                composer.q(false);
                return modifier;
        } else if (i == 5) {
                // Branch 5: dismiss and confirm buttons for a dialog; the confirm button's enabled
                // flag comes from isValid applied to the field text.
                ri.a_2 onDismiss = (ri.a_2) first;
                ri.c_2 isValid = (ri.c_2) second;
                p3.w_2 textFieldValue = (p3.w_2) third;
                ri.c_2 onConfirm = (ri.c_2) fourth;
                c0.e2_2 $this$DefaultDialog = (c0.e2_2) p1;
                i1.i0_2 composer = (i1.i0_2) p2;
                int flag = (Integer) p3_int;
                si.k.f($this$DefaultDialog, "$this$DefaultDialog");
                if (composer.T(flag & 1, (flag & 0x11) != 16)) { c1.f2_2.t(onDismiss, null, false, null, null, null, wb.y_2.i, composer, 805306368, 510);
                    // isValid is called with textFieldValue.a.l on every run and its result is
                    // cast to Boolean, so a non-Boolean result fails the cast.
                    boolean confirmEnabled = (Boolean) isValid.c(textFieldValue.a.l);
                    boolean confirmKeyChanged = composer.f(onDismiss) | composer.f(onConfirm) | composer.f(textFieldValue);
                    // ConfirmAction captures onDismiss, onConfirm and the field value; isValid is
                    // not among its keys because the enabled flag is recomputed separately on each
                    // run.
                    Object confirmAction = composer.Q(); if (confirmKeyChanged || confirmAction == empty) { confirmAction = new ConfirmAction(onDismiss, onConfirm, textFieldValue, 23); composer.n0(confirmAction); }
                    c1.f2_2.t((ri.a_2) confirmAction, null, confirmEnabled, null, null, null, wb.y_2.j, composer, 805306368, 506); } else { composer.W(); }
                return unit;
        } else if (i == 6) {
                // Branch 6, also the branch the four-argument typed constructor sets: a menu item
                // whose label comes from labelProvider.
                ri.e_2 labelProvider = (ri.e_2) first;
                x.d_2 menuScope = (x.d_2) second;
                ri.f_2 content = (ri.f_2) third;
                ri.a_2 onClick = (ri.a_2) fourth;
                x.c_2 $this$item = (x.c_2) p1;
                i1.i0_2 composer = (i1.i0_2) p2;
                int flag = (Integer) p3_int;
                if ((flag & 0x6) == 0) { flag |= composer.f($this$item) ? 4 : 2; }
                if (composer.T(flag & 1, (flag & 0x13) == 18 ? false : enabled)) {
                    String label = (String) labelProvider.o(composer, 0);
                    // A label for which k0 is true triggers b0.a_2.c with the blank-label message
                    // before the item is built.
                    if (aj.m_2.k0(label)) {
                        b0.a_2.c("Label must not be blank");
                    }
                    menuScope.getClass();
                    // selected is always TRUE in this branch.
                    Boolean selected = Boolean.TRUE;
                    // Moves bits 1 to 3 of flag up to bits 10 to 12: flag 4 gives 2048, flag 2
                    // gives 1024, and flag 19 gives 1024 because only its bit 1 lands inside
                    // 0x1c00 after the shift.
                    Integer changedFlags = flag << 9 & 0x1c00;
                    x.b_2.a.j(label, selected, $this$item, content, onClick, composer, changedFlags);
                } else composer.W();
                return unit;
        } else if (i == 7) {
            // Branch 7 returns mainContent's result, so mainContent's casts of first to fourth
            // apply here.
            return mainContent(p1, p2, p3_int);
        } else if (i == 8) {
                // Branch 8: two text fields in a dialog column separated by a 12-unit spacer; each
                // field pairs a value with its change callback and a label from yb.r_2.
                p3.w_2 firstField = (p3.w_2) first;
                ri.c_2 onFirstFieldChange = (ri.c_2) second;
                p3.w_2 secondField = (p3.w_2) third;
                ri.c_2 onSecondFieldChange = (ri.c_2) fourth;
                c0.c0_2 $this$DefaultDialog = (c0.c0_2) p1;
                i1.i0_2 composer = (i1.i0_2) p2;
                int flag = (Integer) p3_int;
                si.k.f($this$DefaultDialog, "$this$DefaultDialog");
                if (composer.T(flag & 1, (flag & 0x11) != 16)) {
                    z5_2.b(firstField, onFirstFieldChange, null, false, null, yb.r_2.o, null, null, null, null, null, null, true, 0, 0,
                            null, null, composer, 1572864, 12582912, 8257468);
                    c0.d_2.h(composer, c0.h2_2.i(modifier, 12));
                    z5_2.b(secondField, onSecondFieldChange, null, false, null, yb.r_2.p, null, null, null, null, null, null, true, 0, 0,
                            null, null, composer, 1572864, 12582912, 8257468);
                } else composer.W();
                return unit;
        } else if (i == 9) {
                // Branch 9: a clickable list row whose headline and supporting content are
                // ListItemContent over itemState with last arguments 2 and 3.
                i1.s2_2 itemState = (i1.s2_2) first;
                ab.l1_2 database = (ab.l1_2) second;
                rb.e_2 controller = (rb.e_2) third;
                ri.a_2 onDismiss = (ri.a_2) fourth;
                e0.b_2 $this$item = (e0.b_2) p1;
                i1.i0_2 composer = (i1.i0_2) p2;
                int flag = (Integer) p3_int;
                si.k.f($this$item, "$this$item");
                if (composer.T(flag & 1, (flag & 0x11) != 16)) { float listItemDefault = c1.t3.a;
                    c1.s3_2 listItemColors = c1.t3.a(f2.x_2.k_2, composer);
                    boolean clickKeyChanged = composer.f(itemState) | composer.i(database) | composer.f(controller) | composer.f(onDismiss);
                    // The click handler, ColorKt with last argument 12, captures the database,
                    // onDismiss, the item state and the controller, and is rebuilt when any of
                    // them changes.
                    Object onClickObj = composer.Q(); if (clickKeyChanged || onClickObj == empty) { onClickObj = new ColorKt(database, onDismiss, itemState, controller, 12); composer.n0(onClickObj); }
                    // Wraps the base modifier y1.n_2.f with the cached click handler; the same
                    // call shape is used in the rows of the two bodies below.
                    y1.q_2 clickModifier = v.m_2.k(modifier, false, null, (ri.a_2) onClickObj, 15);
                    c1.y3_2.a(s1.f_2.e(6565841, new ListItemContent(itemState, 2), composer), clickModifier,
                            s1.f_2.e(-960223411, new ListItemContent(itemState, 3), composer), listItemColors, 0.0f, 0.0f, composer, 24582, 428);
                } else composer.W();
                return unit;
        } else if (i == 10) {
                // Branch 10: the same row shape as branch 9 but with fixed content yb.r_2.B and C,
                // and a handler (last argument 11) over navController, controller, sheet state and
                // onDismiss.
                o8.o_2 navController = (o8.o_2) first;
                rb.e_2 controller = (rb.e_2) second;
                wb.t_2 playerSheetState = (wb.t_2) third;
                ri.a_2 onDismiss = (ri.a_2) fourth;
                e0.b_2 $this$item = (e0.b_2) p1;
                i1.i0_2 composer = (i1.i0_2) p2;
                int flag = (Integer) p3_int;
                si.k.f($this$item, "$this$item");
                if (composer.T(flag & 1, (flag & 0x11) != 16)) { float listItemDefault = c1.t3.a;
                    c1.s3_2 listItemColors = c1.t3.a(f2.x_2.k_2, composer);
                    boolean clickKeyChanged = composer.i(navController) | composer.f(controller) | composer.f(playerSheetState) | composer.f(onDismiss);
                    Object onClickObj = composer.Q(); if (clickKeyChanged || onClickObj == empty) { onClickObj = new ColorKt(navController, controller, playerSheetState, onDismiss, 11); composer.n0(onClickObj); }
                    y1.q_2 clickModifier = v.m_2.k(modifier, false, null, (ri.a_2) onClickObj, 15);
                    c1.y3_2.a(yb.r_2.B, clickModifier, yb.r_2.C, listItemColors, 0.0f, 0.0f, composer, 24582, 428);
                } else composer.W();
                return unit;
        } else {
                // Final body for every branch value outside 0 to 10, negatives included: a row
                // with yb.r_2.B0 and C0, no colors argument, and a handler (last argument 18) over
                // explore, navController, onDismiss and isLoading.
                bb.t_2 explore = (bb.t_2) first;
                o8.o_2 navController = (o8.o_2) second;
                ri.a_2 onDismiss = (ri.a_2) third;
                i1.c1_2 isLoading = (i1.c1_2) fourth;
                e0.b_2 $this$item = (e0.b_2) p1;
                i1.i0_2 composer = (i1.i0_2) p2;
                int flag = (Integer) p3_int;
                si.k.f($this$item, "$this$item");
                if (composer.T(flag & 1, (flag & 0x11) != 16)) {
                    boolean clickKeyChanged = composer.f(explore) | composer.i(navController) | composer.f(onDismiss) | composer.f(isLoading);
                    Object onClickObj = composer.Q(); if (clickKeyChanged || onClickObj == empty) { onClickObj = new ColorKt(explore, navController, onDismiss, isLoading, 18); composer.n0(onClickObj); }
                    y1.q_2 clickModifier = v.m_2.k(modifier, false, null, (ri.a_2) onClickObj, 15);
                    c1.y3_2.a(yb.r_2.B0, clickModifier, yb.r_2.C0, null, 0.0f, 0.0f, composer, 24582, 492);
                } else composer.W();
                return unit;
        }
}

    /**
     * General constructor: the caller must pass the four values in the order and types that the
     * chosen branch casts them to.
     */
    public MainContentLambda(Object first, Object second, Object third, Object fourth, int i) { this.branch = i; this.first = first; this.second = second; this.third = third; this.fourth = fourth; }

    /**
     * Fixes branch to 6 and stores the four values in the order branch 6 casts them: label
     * provider, menu scope, content, click callback.
     */
    public MainContentLambda(ri.e_2 labelProvider, x.d_2 menuScope, ri.f_2 content, ri.a_2 onClick) { this.branch = 6; this.first = labelProvider; this.second = menuScope; this.third = content; this.fourth = onClick; }
}
