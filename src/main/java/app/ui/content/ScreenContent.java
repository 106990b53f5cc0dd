/*
 * Composable body with two variants, chosen by the constructor used. The list variant (type 0)
 * remembers a LazyListBuilder built from the captured list-screen state and renders it through
 * ei.c0_2.a, with the given list state and padding from LocalPlayerAwareWindowInsets. The scaffold
 * variant (type 1) builds a bottom bar from TrackItem and a body from MainScaffoldContent and
 * hands both, with WidgetHelper.topBar, to e7_2.a. It then draws the loading overlay and, when a
 * song is set and the activity has a player, a MainScreenContent layer.
 */
package app.ui.content;

import android.content.Context;

import app.di.MainScreenContent;
import app.di.UiUtils;
import app.di.WidgetHelper;
import app.innertube.models.SongItem;
import app.model.AlbumSortField;
import app.playback.tasks.PlayerHolder;
import app.settings.BooleanStateSetter;
import app.settings.NavTab;
import app.ui.TrackItem;
import app.ui3.AnchoredSwipeState;
import app.ui3.LoadingOverlay;
import app.ui3.MainScaffoldContent;
import app.ui3.PlayerSheetState;

import app.core2.r2_2;

import app.ui.e7_2;
import app.ui.l4_2;
import app.ui.o4_2;

import com.obtarel.smusic.MainActivity;

import app.core3.h2_2;
import app.core3.s2_2;

import java.util.ArrayList;
import java.util.List;

public class ScreenContent implements ri.e_2 {
    /**
     * 0 for the list constructor and 1 for the scaffold constructor. o dispatches on it, and every
     * non-zero value takes the scaffold branch.
     */
    public final int type;
    // Captured values are named after their use in the list screen; the scaffold variant reuses them.
    public final Object listState;
    public final Object onAction;
    public final i1.c1_2 toggleState;
    public final Object items;
    public final Object sheetState;
    public final Object sortField;
    public final boolean enabled;
    public final Object onChange;
    public final Object tracker;
    public final i1.c1_2 selectedState;
    public final Object loadingState;
    public final Object moreState;
    public final Object feedback;
    public final Object player;
    public final Object context;
    public final Object navController;
    public final i1.c1_2 extraState;

    public ScreenContent(e0.y_2 listState, ri.a_2 onAction, PreferenceState toggleState, ArrayList items,
            PlayerSheetState sheetState, AlbumSortField sortField, boolean enabled, ri.c_2 onChange, h2_2 tracker,
            i1.c1_2 selectedState, i1.c1_2 loadingState, i1.c1_2 moreState, o2.a_2 feedback, PlayerHolder player,
            Context context, o8.o_2 navController, i1.c1_2 extraState) {
        type = 0;
        this.listState = listState;
        this.onAction = onAction;
        this.toggleState = toggleState;
        this.items = items;
        this.sheetState = sheetState;
        this.sortField = sortField;
        this.enabled = enabled;
        this.onChange = onChange;
        this.tracker = tracker;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
        this.moreState = moreState;
        this.feedback = feedback;
        this.player = player;
        this.context = context;
        this.navController = navController;
        this.extraState = extraState;
    }

    @Override
    public final Object o(Object o, Object o1) {
        // Fields are copied into neutral locals up front because the two branches cast the same
        // field to different types. For example, listState is a lazy list state in one branch and
        // a background holder in the other.
        int type = this.type;
        di.b0_2 unit = di.b0_2.a;
        // Q results are compared against the sentinel i1.k.a to decide whether a remembered object
        // must be created.
        i1.d_2 empty = i1.k.a;
        Object navValue = navController;
        Object contextValue = context;
        Object playerValue = player;
        Object feedbackValue = feedback;
        Object moreValue = moreState;
        Object loadingValue = loadingState;
        Object trackerValue = tracker;
        Object changeValue = onChange;
        Object sortValue = sortField;
        Object sheetValue = sheetState;
        Object itemsValue = items;
        Object actionValue = onAction;
        Object listValue = listState;
        switch (type) {
            case 0:
                {
                    e0.y_2 lazyListState = (e0.y_2) listValue;
                    ri.a_2 action = (ri.a_2) actionValue;
                    ArrayList list = (ArrayList) itemsValue;
                    PlayerSheetState sheet = (PlayerSheetState) sheetValue;
                    AlbumSortField sort = (AlbumSortField) sortValue;
                    ri.c_2 changeCallback = (ri.c_2) changeValue;
                    h2_2 trackerState = (h2_2) trackerValue;
                    s2_2 loading = (s2_2) loadingValue;
                    s2_2 more = (s2_2) moreValue;
                    o2.a_2 haptics = (o2.a_2) feedbackValue;
                    PlayerHolder holder = (PlayerHolder) playerValue;
                    Context appContext = (Context) contextValue;
                    o8.o_2 controller = (o8.o_2) navValue;
                    i1.i0_2 composer = (i1.i0_2) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Content padding derives from the window-insets value read through k.
                        c0.g1_2 contentPadding = c0.d_2.k((r2_2) composer.k(UiUtils.LocalPlayerAwareWindowInsets), composer);
                        boolean actionChanged = composer.f(action);
                        i1.c1_2 toggle = this.toggleState;
                        // The change checks are joined with | rather than ||, so every f, i, d and
                        // h call runs on each pass even after one of them reports true. Switching
                        // to || would skip the later calls.
                        boolean listChanged = actionChanged | composer.f(toggle) | composer.i(list) | composer.f(sheet);
                        // The sort field is checked through its ordinal, as an int.
                        boolean sortChanged = composer.d(sort.ordinal()) | listChanged;
                        boolean isEnabled = this.enabled;
                        boolean callbacksChanged = sortChanged | composer.h(isEnabled) | composer.f(changeCallback)
                                | composer.f(trackerState);
                        i1.c1_2 selected = selectedState;
                        boolean invalid = callbacksChanged | composer.f(selected) | composer.f(loading) | composer.f(more)
                                | composer.i(haptics) | composer.i(holder) | composer.i(appContext) | composer.i(controller);
                        Object remembered = composer.Q();
                        // A new LazyListBuilder is made only when a captured input changed or
                        // nothing is stored yet, and it is handed to n0. Otherwise the stored
                        // instance from Q is reused as the column content.
                        if (invalid || remembered == empty) {
                            remembered = new LazyListBuilder(list, action, toggle, sheet, this.extraState, sort, isEnabled,
                                    changeCallback, trackerState, selected, haptics, loading, holder, appContext, more,
                                    controller);
                            composer.n0(remembered);
                        }
                        // The remembered builder is the content lambda. lazyListState and
                        // contentPadding are the only other non-default arguments; the rest are
                        // null or false.
                        ei.c0_2.a(null, lazyListState, contentPadding, null, null, null, false, null, (ri.c_2) remembered,
                                composer, 0, 505);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    rg.c_2 backgroundHolder = (rg.c_2) listValue;
                    c0.y_2 boxScope = (c0.y_2) actionValue;
                    AnchoredSwipeState swipeState = (AnchoredSwipeState) itemsValue;
                    o8.e0_2 controller = (o8.e0_2) sheetValue;
                    List routes = (List) sortValue;
                    dj.x_2 scope = (dj.x_2) changeValue;
                    MainActivity activity = (MainActivity) trackerValue;
                    rg.c_2 contentHolder = (rg.c_2) loadingValue;
                    xf.a_2 topState = (xf.a_2) moreValue;
                    String title = (String) feedbackValue;
                    NavTab tab = (NavTab) playerValue;
                    List tabs = (List) contextValue;
                    i1.c1_2 songState = (i1.c1_2) navValue;
                    i1.i0_2 composer = (i1.i0_2) o;
                    int changed = (Integer) o1;
                    int instanceId = MainActivity.MODE_DEFAULT;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        y1.n_2 companion = y1.n_2.f;
                        y1.q_2 modifier = v.m_2.f(s2.e_2.a(c0.h2_2.e(companion, 1.0F), (ic.a_2) backgroundHolder.n_3),
                                ((l4_2) composer.k(o4_2.b)).a.p, f2.g0_2.b);
                        long containerColor = f2.x_2.k_2;
                        // The bottom bar and body are handed the same swipe state, nav controller,
                        // routes, activity, contentHolder and toggleState. selectedState and
                        // extraState go only to the bottom bar.
                        s1.e_2 bottomBar = s1.f_2.e(833861611,
                                new TrackItem(swipeState, controller, this.enabled, routes, scope, activity, contentHolder,
                                        this.toggleState, selectedState, this.extraState),
                                composer);
                        s1.e_2 body = s1.f_2.e(53947745,
                                new MainScaffoldContent(topState, title, routes, tab, contentHolder, backgroundHolder,
                                        controller, tabs, this.toggleState, activity, swipeState),
                                composer);
                        e7_2.a(modifier, WidgetHelper.topBar, bottomBar, null, null, 0, containerColor, 0L, null, body,
                                composer, 806879664, 440);
                        // This PlayerSheetState comes from LoadingOverlay.LoadingLocal, not from
                        // the sheetState field, which holds the nav controller in this variant.
                        PlayerSheetState sheet = (PlayerSheetState) composer.k(LoadingOverlay.LoadingLocal);
                        y1.i_2 alignment = y1.b_2.r;
                        // Dereferencing boxScope makes a null scope fail here with a
                        // NullPointerException.
                        boxScope.getClass();
                        LoadingOverlay.ShowLoadingOverlay(c0.w_2.a.a(companion, alignment), sheet, 0L, composer, 0);
                        SongItem value = (SongItem) songState.getValue();
                        // With no current song, an empty group keyed 517108869 is opened and
                        // closed; a song takes key 517108870, so the two branches never share a
                        // group key. Every c0 on either path is matched by a q(false), with the
                        // inner group closing before the outer one.
                        if (value == null) {
                            composer.c0(517108869);
                            composer.q(false);
                        } else {
                            composer.c0(517108870);
                            // The extra layer also needs the activity's player. If getPlayer
                            // returns null, only the empty inner group keyed 713542724 is emitted.
                            if (activity.getPlayer() == null) {
                                composer.c0(713542724);
                                composer.q(false);
                            } else {
                                composer.c0(713542725);
                                Object remembered = composer.Q();
                                // The BooleanStateSetter over songState is built only when Q
                                // returns the sentinel. There is no change check, so the first
                                // instance stays stored for later passes.
                                if (remembered == empty) {
                                    remembered = new BooleanStateSetter(23, songState);
                                    composer.n0(remembered);
                                }
                                // uk.g_2.a receives the setter, a4.z_2(3), and a MainScreenContent
                                // bound to the current song, the nav controller and songState.
                                uk.g_2.a((ri.a_2) remembered, new a4.z_2(3),
                                        s1.f_2.e(-1464530544, new MainScreenContent(value, controller, songState, 0),
                                                composer),
                                        composer, 438);
                                composer.q(false);
                            }
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the scaffold inputs in the list-named fields: the nav controller in sheetState,
     * routes in sortField, the coroutine scope in onChange, the activity in tracker and the song
     * state in navController, among others. o reads them back through the same mapping.
     */
    public ScreenContent(rg.c_2 backgroundHolder, c0.y_2 boxScope, AnchoredSwipeState swipeState,
            o8.e0_2 navController, boolean enabled, List routes, dj.x_2 scope, MainActivity activity,
            rg.c_2 contentHolder, i1.c1_2 toggleState, i1.c1_2 selectedState, i1.c1_2 extraState, xf.a_2 topState,
            String title, NavTab tab, List tabs, i1.c1_2 songState) {
        type = 1;
        this.listState = backgroundHolder;
        this.onAction = boxScope;
        this.items = swipeState;
        this.sheetState = navController;
        this.enabled = enabled;
        this.sortField = routes;
        this.onChange = scope;
        this.tracker = activity;
        this.loadingState = contentHolder;
        this.toggleState = toggleState;
        this.selectedState = selectedState;
        this.extraState = extraState;
        this.moreState = topState;
        this.feedback = title;
        this.player = tab;
        this.context = tabs;
        this.navController = songState;
    }
}
