/*
 * Builds a Compose search screen and its results list. SearchScreen resolves a HomeViewModel when
 * it is not supplied and keeps the text field value in remembered mutable state. It lays out a
 * full-width column holding the search bar followed by SearchBar. SearchBar reads the database,
 * dispatcher and player holder from composition locals and turns player and view-model flows into
 * state objects. It then hands all of these to a remembered content lambda that fills a lazy list.
 * navigateToSearch sends a URI-encoded query to s1_2.p with a "search/" prefix, and
 * searchTextField draws one row for a suggestion or a history entry.
 */
package app.search;

import app.compat.b2_2;
import app.compat.c2_2;
import app.compat.d3_2;
import app.compat.x0_2;

import android.net.Uri;

import androidx.lifecycle.f1_2;

import app.compat.CompositionLocals;
import app.compat.DispatcherHolder;

import app.dao.ActionLambda;
import app.dao.AppDatabase;
import app.dao.DispatchFunction;

import app.di.UiUtils;

import app.library.HomeViewModel;

import app.playback.tasks.PlayerHolder;

import app.smusic.tasks.TaskContinuation;

import app.ui.compose.ComposableContent;
import app.ui.compose.DefaultValueProvider;

import app.ui.songlist.ActionBarLambda;
import app.ui.songlist.ComposeSlotLambda;

import app.core2.d2_2;
import app.core2.h2_2;
import app.core2.m1_2;
import app.core2.o1_2;
import app.core2.s_2;
import app.core2.t2_2;
import app.core2.w0_2;
import app.core2.x1_2;

import app.ui.bb_2;
import app.ui.f2_2;
import app.ui.ia_2;
import app.ui.j3_2;
import app.ui.l3_2;
import app.ui.l4_2;
import app.ui.o4_2;
import app.ui.p5_2;
import app.ui.z5_2;

import com.obtarel.smusic.R;

import di.b0_2;

import dj.x_2;

import app.lazylayout.a0_2;
import app.lazylayout.y_2;

import ei.c0_2;

import f2.g0_2;

import app.core3.c1_2;
import app.core3.i0_2;
import app.core3.p1_2;
import app.core3.u1_2;

import java.util.WeakHashMap;

import m0.h0_2;

import p3.w_2;

import si.z_2;

import app.effects.s1_2;

import x2.p0_2;

public abstract class SearchScreenKt {

    /**
     * Constants built once when the class loads, each pairing a fixed integer key and a false flag
     * with one lambda object; of these, SearchScreen passes itemLambda and headerLambda into
     * z5_2.b.
     */
    public static final s1.e_2 backIconLambda = new s1.e_2(1296528973, false, new ActionBarLambda(21));
    public static final s1.e_2 clearIconLambda = new s1.e_2(1725758762, false, new ActionBarLambda(22));
    public static final s1.e_2 searchIconLambda = new s1.e_2(1862400591, false, new ActionBarLambda(23));
    public static final s1.e_2 closeLambda = new s1.e_2(523892070, false, new ActionBarLambda(24));
    public static final s1.e_2 trailingLambda = new s1.e_2(-1754082575, false, new ActionBarLambda(25));
    public static final s1.e_2 leadingLambda = new s1.e_2(-2106309966, false, new ComposeSlotLambda(29));
    public static final s1.e_2 placeholderLambda = new s1.e_2(-1567733674, false, new ScreenContentLambda(0));
    public static final s1.e_2 suggestionLambda = new s1.e_2(-329460160, false, new ComposeSlotLambda(23));
    public static final s1.e_2 dividerLambda = new s1.e_2(51038708, false, new ComposeSlotLambda(24));
    public static final s1.e_2 menuLambda = new s1.e_2(-90132279, false, new ComposeSlotLambda(25));
    public static final s1.e_2 emptyStateLambda = new s1.e_2(-1382691904, false, new ComposeSlotLambda(26));
    public static final s1.e_2 loadingLambda = new s1.e_2(-490712441, false, new ComposeSlotLambda(27));
    public static final s1.e_2 errorLambda = new s1.e_2(-1624425188, false, new ComposeSlotLambda(28));
    public static final s1.e_2 historyLambda = new s1.e_2(1798181937, false, new ActionBarLambda(26));
    public static final s1.e_2 itemLambda = new s1.e_2(207392416, false, new ActionBarLambda(27));
    public static final s1.e_2 headerLambda = new s1.e_2(-277552833, false, new ActionBarLambda(28));
    public static final s1.e_2 footerLambda = new s1.e_2(436167237, false, new ActionBarLambda(29));
    public static final s1.e_2 noResultsLambda = new s1.e_2(-2140220196, false, new SettingsItemContent(0));

    public static final void SearchBar(String query, ri.c_2 onQueryChange, o8.o_2 navController, ri.c_2 onSearch, ri.a_2 onDismiss, HomeViewModel viewModel, i0_2 composer, int changed) {
        si.k.f(query, "query");
        si.k.f(onQueryChange, "onQueryChange");
        si.k.f(navController, "navController");
        si.k.f(onSearch, "onSearch");
        si.k.f(onDismiss, "onDismiss");
        composer.e0(-851795002);
        int dirty;
        // Each parameter owns a slot in changed and dirty. A slot already non-zero in changed is
        // kept as given; otherwise the composer is asked, and 4 (or 32, 256, 2048 and so on) marks
        // a changed value while 2 (or 16, 128, 1024) marks an unchanged one.
        if ((changed & 6) == 0) {
            dirty = (composer.f(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onQueryChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(navController) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onSearch) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onDismiss) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(false) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.i(viewModel) ? 1048576 : 524288;
        }
        boolean skipping = true;
        // 599186 is the sum of every slot's unchanged value (2+16+128+1024+8192+65536+524288).
        // Masked with 599187, dirty equals it only when no argument changed and bit 1 is clear,
        // and only then does the else branch skip the body.
        if (composer.T(dirty & 1, (599187 & dirty) != 599186)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.r();
            // All four values come from composition locals; the database, dispatcher and player
            // holder are captured by the list content, while local keys the x0_2 block.
            AppDatabase currentPlayer = (AppDatabase) composer.k(UiUtils.LocalDatabase);
            d3_2 local = (d3_2) composer.k(b2_2.q);
            DispatcherHolder dispatcherHolder = (DispatcherHolder) composer.k(CompositionLocals.LocalDispatcher);
            PlayerHolder playerHolder = (PlayerHolder) composer.k(UiUtils.LocalPlayerHolder);
            // Nothing to show until a player holder is provided
            if (playerHolder == null) {
                // Even on this early return the update scope receives a SearchBarUpdate carrying
                // every original argument, so the scope can call SearchBar again later; flag 0
                // marks this path and flag 1 marks the normal path.
                u1_2 updateScope = composer.u();
                if (updateScope != null) {
                    updateScope.d = new SearchBarUpdate(query, onQueryChange, navController, onSearch, onDismiss, viewModel, changed, 0);
                    return;
                }
                return;
            }
            // Remembered slots follow one pattern: composer.Q() yields the stored value, and a new
            // one is built and stored with n0 only when that value is the empty marker or a key
            // changed. Both coroutine scopes have no keys, so each is created once and then kept.
            Object objRememberedValue = composer.Q();
            i1.d_2 empty = i1.k.a;
            if (objRememberedValue == empty) {
                objRememberedValue = i1.q_2.o(composer);
                composer.n0(objRememberedValue);
            }
            x_2 coroutineScope = (x_2) objRememberedValue;
            o2.a_2 hapticFeedback = (o2.a_2) composer.k(b2_2.l);
            // isPlaying and playbackFlow from the holder, and later the view model's stateFlow,
            // are turned into state objects whose values are then passed into the list content.
            c1_2 stateRememberState = i1.q_2.m(playerHolder.isPlaying, composer);
            c1_2 stateRememberState2 = i1.q_2.m(playerHolder.playbackFlow, composer);
            Object objRememberedValue2 = composer.Q();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = i1.q_2.o(composer);
                composer.n0(objRememberedValue2);
            }
            x_2 coroutineScope2 = (x_2) objRememberedValue2;
            c1_2 stateRememberState3 = i1.q_2.m(viewModel.stateFlow, composer);
            y_2 listState = a0_2.a(composer);
            // The x0_2 block is rebuilt whenever listState or local is a different instance, then
            // handed to i1.q_2.e with the constant key b0_2.a.
            boolean zChanged = composer.f(listState) | composer.f(local);
            Object objRememberedValue3 = composer.Q();
            if (zChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new x0_2(listState, local, null, 27);
                composer.n0(objRememberedValue3);
            }
            i1.q_2.e(composer, b0_2.a, (ri.e_2) objRememberedValue3);
            // (dirty & 14) == 4 is true only when the query slot reported a change, so a new
            // TaskContinuation is built when the query text or the view model instance differs;
            // the query is also the key of the call that follows.
            boolean zChangedInstance = composer.i(viewModel) | (dirty & 14) == 4;
            Object objRememberedValue4 = composer.Q();
            if (zChangedInstance || objRememberedValue4 == empty) {
                objRememberedValue4 = new TaskContinuation(viewModel, query, null, 8);
                composer.n0(objRememberedValue4);
            }
            i1.q_2.e(composer, query, (ri.e_2) objRememberedValue4);
            WeakHashMap weakHashMap = t2_2.w;
            c0.b_2 insets = w0_2.e(composer).g;
            x1_2 contentPadding = c0.d_2.g(0.0F, 8, 0.0F, c0.d_2.k(new o1_2(insets, 32), composer).a(), 5);
            y1.q_2 fillModifier = h2_2.e(y1.n_2.f, 1.0F);
            composer.c0(1763805712);
            long backgroundColor = ((l4_2) composer.k(o4_2.b)).a.n;
            composer.q(false);
            y1.q_2 listModifier = v.m_2.f(fillModifier, backgroundColor, g0_2.b);
            // Every value the list content captures appears in this key check, for example (dirty
            // & 7168) == 2048 for onSearch and (dirty & 112) == 32 for onQueryChange. Leaving one
            // out would let the remembered SearchScreenContent keep using an outdated value.
            boolean contentChanged = composer.f(stateRememberState3) | (dirty & 7168) == 2048 | (57344 & dirty) == 16384
                    | composer.i(currentPlayer) | (dirty & 112) == 32
                    | ((dirty & 458752) != 131072 ? false : skipping) | composer.f(stateRememberState2)
                    | composer.f(stateRememberState) | composer.i(hapticFeedback) | composer.f(dispatcherHolder)
                    | composer.i(navController) | composer.i(coroutineScope2) | composer.i(playerHolder)
                    | composer.i(coroutineScope);
            Object objRememberedValue5 = composer.Q();
            if (contentChanged || objRememberedValue5 == empty) {
                objRememberedValue5 = new SearchScreenContent(stateRememberState3, onSearch, onDismiss, currentPlayer, onQueryChange, hapticFeedback, dispatcherHolder, navController, coroutineScope2, stateRememberState2, playerHolder, stateRememberState, coroutineScope);
                composer.n0(objRememberedValue5);
            }
            c0_2.a(listModifier, listState, contentPadding, null, null, null, false, null, (ri.c_2) objRememberedValue5, composer, 0, 504);
        } else {
            composer.W();
        }
        // Registered on both the run and the skip paths, so the update scope always holds a
        // SearchBarUpdate with the arguments and changed bits of the latest call.
        u1_2 updateScope2 = composer.u();
        if (updateScope2 == null) {
            return;
        }
        updateScope2.d = new SearchBarUpdate(query, onQueryChange, navController, onSearch, onDismiss, viewModel, changed, 1);
    }

    public static final void SearchScreen(o8.o_2 navController, HomeViewModel homeViewModel, i0_2 composer, int i) {
        HomeViewModel homeViewModel2;
        si.k.f(navController, "navController");
        composer.e0(364040561);
        // navController takes the low slot (4 changed, 2 unchanged), and 16 fills the
        // homeViewModel slot without asking the composer. With bit 1 clear and navController
        // unchanged, dirty & 19 equals 18, so the body is skipped.
        int dirty = i | (composer.i(navController) ? 4 : 2) | 16;
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            composer.Y();
            int dirtyWithoutModel;
            // When i has bit 1 set and composer.C() is false, the caller's homeViewModel is kept.
            // Otherwise one is resolved from the current store owner with its factory and extras,
            // which come from e() when the owner is an androidx.lifecycle.j_2.
            if ((i & 1) != 0 && !composer.C()) {
                composer.W();
                // -113 clears bits 16, 32 and 64, dropping the view model slot so that only
                // navController's bits are forwarded later.
                dirtyWithoutModel = dirty & -113;
                homeViewModel2 = homeViewModel;
            } else {
                f1_2 storeOwner = x5.a_2.a(composer);
                if (storeOwner == null) {
                    // Without a store owner no view model can be resolved, so composition stops
                    // here instead of going on with null.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                fg.f_2 factory = o3.m_2.i(storeOwner, composer);
                w5.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).e() : w5.a_2.b;
                homeViewModel2 = (HomeViewModel) o8.j_2.p(z_2.a(HomeViewModel.class), storeOwner, factory, extras, composer);
                dirtyWithoutModel = dirty & -113;
            }
            composer.r();
            Object objRememberedValue = composer.Q();
            i1.d_2 empty = i1.k.a;
            // The text field state is created once and kept across recompositions. The keyboard
            // action, both SearchScreenContentLambda instances and SearchBarSlot all receive this
            // same mutableState.
            if (objRememberedValue == empty) {
                objRememberedValue = i1.q_2.z(new w_2(6, 0L, ""));
                composer.n0(objRememberedValue);
            }
            c1_2 mutableState = (c1_2) objRememberedValue;
            d3_2 local = (d3_2) composer.k(b2_2.q);
            y1.n_2 companion = y1.n_2.f;
            y1.q_2 columnModifier = h2_2.g(companion, 1.0F);
            c0.b0_2 columnPolicy = c0.z_2.a(c0.k.c, y1.b_2.w, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.m();
            y1.q_2 materializedModifier = y1.a_2.c(composer, columnModifier);
            z2.g_2.k_2.getClass();
            z2.e_2 nodeFactory = z2.f_2.b;
            // The column node follows the same sequence as the rows in searchTextField.
            // nodeFactory is passed to composer.l when composer.S is set, otherwise q0 is called.
            // After that the measure policy, local map and key hash are set, the init block runs
            // and the modifier is applied.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, columnPolicy, z2.f_2.f);
            i1.q_2.H(composer, localMap, z2.f_2.e);
            i1.q_2.H(composer, compositeKeyHash, z2.f_2.g);
            i1.q_2.D(composer, z2.f_2.h);
            i1.q_2.H(composer, materializedModifier, z2.f_2.d);
            w_2 searchState = (w_2) mutableState.getValue();
            y1.q_2 searchBarModifier = c0.d_2.D(h2_2.g(companion, 1.0F), 16, 8);
            m0.i0_2 keyboardOptions = new m0.i0_2(0, 3, 119);
            // Rebuilt when navController or local changes, so the keyboard action never holds an
            // earlier instance of either.
            boolean zChangedInstance = composer.i(navController) | composer.f(local);
            Object objRememberedValue3 = composer.Q();
            if (zChangedInstance || objRememberedValue3 == empty) {
                objRememberedValue3 = new ActionLambda(mutableState, navController, local, 11);
                composer.n0(objRememberedValue3);
            }
            h0_2 keyboardActions = new h0_2(null, (ri.c_2) objRememberedValue3, 47);
            p5_2 searchBarDefaults = p5_2.a;
            ia_2 searchBarColors = p5_2.c(composer);
            boolean zChangedInstance2 = composer.i(homeViewModel2);
            Object objRememberedValue4 = composer.Q();
            if (zChangedInstance2 || objRememberedValue4 == empty) {
                // The same class serves two roles chosen by its last argument: 1 is the bar's
                // onValueChange and 2 is the onQueryChange passed to SearchBar. Both are keyed
                // only on homeViewModel2 because mutableState is remembered without keys and never
                // changes identity.
                objRememberedValue4 = new SearchScreenContentLambda(homeViewModel2, mutableState, 1);
                composer.n0(objRememberedValue4);
            }
            ri.c_2 onValueChange = (ri.c_2) objRememberedValue4;
            s1.e_2 trailingContent = s1.f_2.e(-762498082, new SearchBarSlot(homeViewModel2, navController, mutableState), composer);
            z5_2.b(searchState, onValueChange, searchBarModifier, false, null, null, itemLambda, headerLambda, trailingContent, null, keyboardOptions, keyboardActions, true, 0, 0, null, searchBarColors, composer, 918552960, 12779520, 3964024);
            // The query is read from mutableState again on each composition, so SearchBar receives
            // the latest text and its composer.f(query) check sees every edit.
            String str = ((w_2) mutableState.getValue()).a.l;
            boolean zChangedInstance3 = composer.i(homeViewModel2);
            Object objRememberedValue5 = composer.Q();
            if (zChangedInstance3 || objRememberedValue5 == empty) {
                objRememberedValue5 = new SearchScreenContentLambda(homeViewModel2, mutableState, 2);
                composer.n0(objRememberedValue5);
            }
            ri.c_2 function = (ri.c_2) objRememberedValue5;
            boolean zChangedInstance4 = composer.i(navController) | composer.f(local);
            Object objRememberedValue6 = composer.Q();
            if (zChangedInstance4 || objRememberedValue6 == empty) {
                objRememberedValue6 = new DispatchFunction(navController, local, 23);
                composer.n0(objRememberedValue6);
            }
            ri.c_2 onSearch = (ri.c_2) objRememberedValue6;
            Object objRememberedValue7 = composer.Q();
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = new DefaultValueProvider(28);
                composer.n0(objRememberedValue7);
            }
            // dirtyWithoutModel << 6 & 896 moves navController's bits into SearchBar's slot, so 4
            // becomes 256. 221184 is 196608 + 24576, which fills the fixed-false and onDismiss
            // slots so SearchBar skips its own checks for them.
            SearchBar(str, function, navController, onSearch, (ri.a_2) objRememberedValue7, homeViewModel2, composer, dirtyWithoutModel << 6 & 896 | 221184);
            composer.q(true);
        } else {
            composer.W();
            homeViewModel2 = homeViewModel;
        }
        u1_2 updateScope = composer.u();
        if (updateScope != null) {
            // The restart lambda receives homeViewModel2, the instance actually used in this call,
            // rather than the caller's argument.
            updateScope.d = new ComposableContent(navController, homeViewModel2, i, 22);
        }
    }

    public static final void navigateToSearch(o8.o_2 navController, d3_2 actionCallback, String query) {
        // When aj.m_2.k0 returns true for the query, the call ends before s1_2.p and before
        // actionCallback runs.
        if (aj.m_2.k0(query)) {
            return;
        }
        // Uri.encode escapes reserved characters before the query joins the "search/" prefix, so
        // 'a/b c' becomes 'a%2Fb%20c' and cannot split the path.
        s1_2.p("search/", Uri.encode(query), navController);
        // actionCallback may be null. When present it must be a c2_2, since the cast before a()
        // would otherwise throw ClassCastException.
        if (actionCallback != null) {
            ((c2_2) actionCallback).a();
        }
    }

    public static final void searchTextField(y1.q_2 modifier, String query, boolean isSuggestion, ri.a_2 onClick, ri.a_2 onRemove, ri.a_2 onFillTextField, i0_2 composer, int changed, int defaults) {
        si.k.f(query, "query");
        si.k.f(onClick, "onClick");
        si.k.f(onFillTextField, "onFillTextField");
        composer.e0(975587257);
        // Slots here: modifier 4/2, query 32/16, onClick 2048/1024, onRemove 16384/8192,
        // onFillTextField 131072/65536, and the fixed false value 1048576/524288.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(query) ? 32 : 16) | (composer.i(onClick) ? 2048 : 1024);
        // Bit 16 of defaults means the caller left onRemove out. Its slot is then marked with
        // 24576 without asking the composer, and inside the body the value is replaced by a
        // DefaultValueProvider remembered once.
        int removeDefaulted = defaults & 16;
        int dirty2;
        ri.a_2 onRemove2;
        if (removeDefaulted != 0) {
            dirty2 = dirty | 24576;
            onRemove2 = onRemove;
        } else {
            onRemove2 = onRemove;
            dirty2 = dirty | (composer.i(onRemove) ? 16384 : 8192);
        }
        int dirty3 = dirty2 | (composer.i(onFillTextField) ? 131072 : 65536) | (composer.h(false) ? 1048576 : 524288);
        // As in SearchBar, 599186 is the all-unchanged sum, so the row is skipped only when no
        // checked argument changed and bit 1 is clear.
        if (composer.T(dirty3 & 1, (dirty3 & 599187) != 599186)) {
            if (removeDefaulted != 0) {
                Object objRememberedValue = composer.Q();
                if (objRememberedValue == i1.k.a) {
                    objRememberedValue = new DefaultValueProvider(28);
                    composer.n0(objRememberedValue);
                }
                onRemove2 = (ri.a_2) objRememberedValue;
            }
            composer.c0(-323411068);
            i1.t2_2 themeLocal = o4_2.b;
            long iconBackground = f2.x_2.c(0.08F, ((l4_2) composer.k(themeLocal)).a.a);
            composer.q(false);
            composer.c0(-323255944);
            long iconTint = ((l4_2) composer.k(themeLocal)).a.a;
            composer.q(false);
            y1.h_2 verticalAlignment = y1.b_2.u;
            y1.q_2 rowModifier = c0.d_2.D(v.m_2.k(h2_2.g(modifier, 1.0F), false, null, onClick, 15), 16, 6);
            d2_2 rowPolicy = c0.b2_2.a(c0.k.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.m();
            y1.q_2 materializedModifier = y1.a_2.c(composer, rowModifier);
            z2.g_2.k_2.getClass();
            z2.e_2 nodeFactory = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            z2.d_2 setMeasurePolicy = z2.f_2.f;
            i1.q_2.H(composer, rowPolicy, setMeasurePolicy);
            z2.d_2 setLocalMap = z2.f_2.e;
            i1.q_2.H(composer, localMap, setLocalMap);
            Integer numValueOf = compositeKeyHash;
            z2.d_2 setCompositeKeyHash = z2.f_2.g;
            i1.q_2.H(composer, numValueOf, setCompositeKeyHash);
            z2.c_2 initBlock = z2.f_2.h;
            i1.q_2.D(composer, initBlock);
            z2.d_2 setModifier = z2.f_2.d;
            i1.q_2.H(composer, materializedModifier, setModifier);
            y1.i_2 centerAlignment = y1.b_2.o;
            y1.n_2 companion = y1.n_2.f;
            y1.q_2 iconBoxModifier = v.m_2.f(h2_2.n(companion, 40), iconBackground, k0.g_2.b(12));
            p0_2 boxPolicy = s_2.d(centerAlignment, false);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            p1_2 localMap2 = composer.m();
            y1.q_2 materializedModifier2 = y1.a_2.c(composer, iconBoxModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, boxPolicy, setMeasurePolicy);
            i1.q_2.H(composer, localMap2, setLocalMap);
            s1_2.l(compositeKeyHash2, composer, setCompositeKeyHash, composer, initBlock);
            i1.q_2.H(composer, materializedModifier2, setModifier);
            // isSuggestion picks the drawable: R.drawable.search for suggestions and
            // R.drawable.history for history entries, drawn with iconTint inside the icon box.
            l3_2.a(c0_2.x(isSuggestion ? R.drawable.search : R.drawable.history, 0, composer), null, h2_2.n(companion, 20), iconTint, composer, 440, 0);
            composer.q(true);
            c0.d_2.h(composer, h2_2.r(companion, 14));
            k3.o0_2 textStyle = ((l4_2) composer.k(themeLocal)).b.j;
            composer.c0(-1939491706);
            long textColor = ((l4_2) composer.k(themeLocal)).a.q;
            composer.q(false);
            // This guard raises an error only for a weight that is not positive; the constant 1.0
            // passed to m1_2 below passes it.
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // (dirty3 >> 3) & 14 shifts the query slot down into the text call's first slot, so a
            // changed query (32) becomes 4.
            bb_2.b(query, new m1_2(1.0F, true), textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, (dirty3 >> 3) & 14, 24960, 110584);
            // History entries get an extra remove button
            if (!isSuggestion) {
                composer.c0(5468985);
                // (dirty3 >> 12) & 14 forwards onRemove2's bits, so 16384 becomes 4; 1572864 is a
                // fixed bit pattern added for the last slot.
                f2_2.j(onRemove2, null, false, null, null, s1.f_2.e(519631510, new SettingsItemContent(1), composer), composer, (dirty3 >> 12) & 14 | 1572864, 62);
                composer.q(false);
            } else {
                composer.c0(5849541);
                composer.q(false);
            }
            // The fill button is drawn for both kinds of entry, and (dirty3 >> 15) & 14 turns a
            // changed onFillTextField (131072) into 4.
            f2_2.j(onFillTextField, null, false, null, null, s1.f_2.e(-1488751813, new SettingsItemContent(2), composer), composer, (dirty3 >> 15) & 14 | 1572864, 62);
            composer.q(true);
        } else {
            composer.W();
        }
        u1_2 updateScope = composer.u();
        if (updateScope != null) {
            // onRemove2 is stored instead of onRemove, so when the remover was defaulted the
            // restart receives the remembered provider together with the original defaults.
            updateScope.d = new j3_2(modifier, query, isSuggestion, onClick, onRemove2, onFillTextField, changed, defaults);
        }
    }
}
