/*
 * Builds the search screen as a column. The column holds a row with a navigation button and the
 * query text field, followed by either a suggestion list or a results surface with a scrolling
 * list. Three values are kept across calls: the query text value seeded from
 * searchViewModel.query, a focused flag and a focus requester. Edits go through QueryChangeHandler
 * into queryState and homeViewModel.query, submitting runs ListContentBuilder, and SearchBarSlot
 * draws the trailing button. The focused flag and homeViewModel's suggestion state together choose
 * which lower half is drawn.
 */
package app.search;

import app.compat.b2_2;
import app.compat.d3_2;

import actions.ActionHandler;

import android.content.Context;

import app.core2.c0_2;
import app.core2.d2_2;
import app.core2.g1_2;
import app.core2.h2_2;
import app.core2.m1_2;
import app.core2.o1_2;
import app.core2.r2_2;
import app.core2.s_2;
import app.core2.t2_2;
import app.core2.w0_2;
import app.core2.z_2;

import app.ui.f2_2;
import app.ui.ia_2;
import app.ui.l4_2;
import app.ui.o4_2;
import app.ui.oa_2;
import app.ui.w9_2;
import app.ui.wa_2;

import content.SearchSurfaceContent;

import d2.r_2;

import app.dao.AppDatabase;

import di.b0_2;

import dj.x_2;

import app.lazylayout.y_2;

import app.compat.SuspendBlock;

import app.core3.c1_2;
import app.core3.i0_2;
import app.core3.p1_2;
import app.core3.s2_2;

import java.util.WeakHashMap;

import codec.dispatch.e0_2;
import codec.dispatch.o0_2;

import app.sync.LibraryOpsContinuation;

import m0.h0_2;

import p3.w_2;

import app.playback.tasks.PlayerHolder;

import app.ui.compose.DispatchLambda;
import app.ui.compose.ListContentBuilder;
import app.ui.compose.NavRouteLambda;
import screens.ResultsContent;
import app.ui.compose.StateSetterLambda;

import app.ui3.PlayerSheetState;

import app.di.UiUtils;

import app.library.HomeViewModel;
import app.library.SearchSuggestionViewState;
import app.library.SearchViewModel;

import x2.p0_2;

public final class SearchContent implements ri.e_2 {
    public final SearchViewModel searchViewModel;
    public final HomeViewModel homeViewModel;
    public final x_2 scope;
    public final Context context;
    public final AppDatabase database;
    public final o8.o_2 navController;
    public final y_2 listState;
    public final c1_2 resultsState;
    public final ActionHandler actionHandler;
    public final s2_2 itemsState;
    /**
     * Passed unchanged to both SuggestionListContent and ResultsContent.
     */
    public final o2.a_2 parameters;
    public final PlayerSheetState playerSheetState;
    /**
     * Both content-state fields are declared as s2_2 though the constructor takes c1_2; the
     * suggestion branch casts them back to c1_2, while ResultsContent gets the fields as declared.
     */
    public final s2_2 primaryContentState;
    public final PlayerHolder playerHolder;
    public final s2_2 secondaryContentState;

    public SearchContent(SearchViewModel searchViewModel, HomeViewModel homeViewModel, x_2 scope, Context context,
            AppDatabase database, o8.o_2 navController, y_2 listState, c1_2 resultsState, ActionHandler actionHandler,
            s2_2 itemsState, o2.a_2 parameters, PlayerSheetState playerSheetState, c1_2 primaryContentState,
            PlayerHolder playerHolder, c1_2 secondaryContentState) {
        this.searchViewModel = searchViewModel;
        this.homeViewModel = homeViewModel;
        this.scope = scope;
        this.context = context;
        this.database = database;
        this.navController = navController;
        this.listState = listState;
        this.resultsState = resultsState;
        this.actionHandler = actionHandler;
        this.itemsState = itemsState;
        this.parameters = parameters;
        this.playerSheetState = playerSheetState;
        this.primaryContentState = primaryContentState;
        this.playerHolder = playerHolder;
        this.secondaryContentState = secondaryContentState;
    }

    @Override
    public final Object o(Object composerObject, Object changedObject) {
        SearchViewModel searchViewModel = this.searchViewModel;
        String initialQuery = searchViewModel.query;
        i0_2 composer = (i0_2) composerObject;
        int changed = (Integer) changedObject;
        // With changed = 2 the low bits equal 2 and T receives (0, false); any other low pair,
        // such as 3, gives true, with bit 0 passed as forceFlag.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        i1.a_2 applier = composer.a_3;
        boolean execute = composer.T(forceFlag, shouldRun);
        b0_2 unit = b0_2.a;
        if (execute) {
            y1.n_2 modifier = y1.n_2.f;
            y1.q_2 columnModifier = h2_2.e(modifier, 1.0F);
            c0.b0_2 columnPolicy = z_2.a(c0.k.c, y1.b_2.w, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            p1_2 columnLocals = composer.m();
            y1.q_2 columnMaterialized = y1.a_2.c(composer, columnModifier);
            z2.g_2.k_2.getClass();
            z2.e_2 nodeFactory = z2.f_2.b;
            // Each node (the column here, and later the row and the box) opens with the same
            // steps. First comes g0, then l(nodeFactory) or q0 depending on S, then the same five
            // H/D setter calls in this order. The column is closed last, after the row and the
            // lower content.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            // These setters and nodeFactory are read once and reused for the row and the box, so
            // any change to the setter sequence has to be made in all three places.
            z2.d_2 setMeasurePolicy = z2.f_2.f;
            i1.q_2.H(composer, columnPolicy, setMeasurePolicy);
            z2.d_2 setLocals = z2.f_2.e;
            i1.q_2.H(composer, columnLocals, setLocals);
            Integer columnKey = columnKeyHash;
            z2.d_2 setKeyHash = z2.f_2.g;
            i1.q_2.H(composer, columnKey, setKeyHash);
            z2.c_2 applyKeyHash = z2.f_2.h;
            i1.q_2.D(composer, applyKeyHash);
            z2.d_2 setModifier = z2.f_2.d;
            i1.q_2.H(composer, columnMaterialized, setModifier);
            boolean queryChanged = composer.f(initialQuery);
            Object queryValue = composer.Q();
            i1.d_2 empty = i1.k.a;
            // When searchViewModel.query differs from the string the value was last checked
            // against, a fresh value replaces the old one, so text typed since then gives way to
            // the new query.
            if (queryChanged || queryValue == empty) {
                // Cursor is placed at the end of the initial query.
                int length = initialQuery.length();
                // For the query "jazz" the selection argument is e0_2.b(4, 4).
                queryValue = i1.q_2.z(new w_2(4, e0_2.b(length, length), initialQuery));
                composer.n0(queryValue);
            }
            c1_2 queryState = (c1_2) queryValue;
            Object focusedValue = composer.Q();
            // No key guards this flag, so it starts as FALSE once and keeps its value even when
            // the query value above is rebuilt.
            if (focusedValue == empty) {
                focusedValue = i1.q_2.z(Boolean.FALSE);
                composer.n0(focusedValue);
            }
            c1_2 focusedState = (c1_2) focusedValue;
            d3_2 keyboard = (d3_2) composer.k(b2_2.q);
            Object focusValue = composer.Q();
            if (focusValue == empty) {
                focusValue = new r_2();
                composer.n0(focusValue);
            }
            r_2 focusRequester = (r_2) focusValue;
            HomeViewModel homeViewModel = this.homeViewModel;
            // The suggestion state comes from homeViewModel.stateFlow, and its value is read as a
            // SearchSuggestionViewState when choosing the lower half.
            c1_2 suggestionsState = i1.q_2.m(homeViewModel.stateFlow, composer);
            boolean effectChanged = composer.i(searchViewModel) | composer.f(keyboard);
            Object focusEffect = composer.Q();
            if (effectChanged || focusEffect == empty) {
                focusEffect = new LibraryOpsContinuation(searchViewModel, focusRequester, keyboard, null);
                composer.n0(focusEffect);
            }
            // The key passed with this effect is unit, the same object on every call. The block
            // itself is replaced when searchViewModel or keyboard fail their checks, and it is
            // given the focus requester and keyboard.
            i1.q_2.e(composer, unit, (kotlin.jvm.functions.Function2) focusEffect);
            y1.q_2 rowModifier = h2_2.g(modifier, 1.0F);
            WeakHashMap insetsHolders = t2_2.w;
            y1.q_2 insetModifier = c0.d_2.M(rowModifier, w0_2.e(composer).f);
            float padding = 8;
            // The same padding of 8 is given for both arguments.
            y1.q_2 paddedModifier = c0.d_2.D(insetModifier, padding, padding);
            y1.h_2 centerVertically = y1.b_2.u;
            d2_2 rowPolicy = c0.b2_2.a(c0.k.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            p1_2 rowLocals = composer.m();
            y1.q_2 rowMaterialized = y1.a_2.c(composer, paddedModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, rowPolicy, setMeasurePolicy);
            i1.q_2.H(composer, rowLocals, setLocals);
            Integer rowKey = rowKeyHash;
            i1.q_2.H(composer, rowKey, setKeyHash);
            i1.q_2.D(composer, applyKeyHash);
            i1.q_2.H(composer, rowMaterialized, setModifier);
            o8.o_2 navController = this.navController;
            boolean navChanged = composer.i(navController);
            Object navigationAction = composer.Q();
            if (navChanged || navigationAction == empty) {
                // The navigation icon uses NavRouteLambda with 5, distinct from the 4 and 6 used
                // by the trailing button in SearchBarSlot.
                navigationAction = new NavRouteLambda(navController, 5);
                composer.n0(navigationAction);
            }
            f2_2.j((ri.a_2) navigationAction, null, false, null, null, SearchComposables.navigationIcon, composer,
                    1572864, 62);
            w_2 value = (w_2) queryState.getValue();
            // The check tests the literal 1.0F that is later given to m1_2; with that value the
            // error call is not reached, and any weight edit must keep both in step.
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            y1.q_2 fieldModifier = d2.c_2.j(
                    c2.g_2.d(c0.d_2.G(new m1_2(1.0F, true), 4, 0.0F, 0.0F, 0.0F, 14), k0.g_2.b(24)), focusRequester);
            Object focusListener = composer.Q();
            if (focusListener == empty) {
                // Built once without keys because focusedState itself is created once; it is
                // attached to the field's modifier chain together with the focused flag.
                focusListener = new StateSetterLambda(20, focusedState);
                composer.n0(focusListener);
            }
            y1.q_2 focusModifier = d2.c_2.s(fieldModifier, (ri.c_2) focusListener);
            i1.t2_2 localTheme = o4_2.b;
            o0_2 textStyle = ((l4_2) composer.k(localTheme)).b.h;
            oa_2 textFieldDefaults = oa_2.a;
            // The focused and unfocused containers both take theme entry F, and the two remaining
            // colours are transparent.
            long unfocusedContainer = ((l4_2) composer.k(localTheme)).a.F;
            long focusedContainer = ((l4_2) composer.k(localTheme)).a.F;
            long transparent = f2.x_2.k_2;
            ia_2 colors = oa_2.c(focusedContainer, unfocusedContainer, transparent, transparent, 0L, composer,
                    2147477455);
            m0.i0_2 keyboardOptions = new m0.i0_2(0, 3, 119);
            boolean searchChanged = composer.i(searchViewModel) | composer.f(keyboard);
            x_2 scope = this.scope;
            boolean scopeChanged = searchChanged | composer.i(scope);
            Context context = this.context;
            boolean contextChanged = scopeChanged | composer.i(context);
            AppDatabase database = this.database;
            // If any of these checks fails, the submit action is rebuilt; it captures queryState,
            // searchViewModel, keyboard, scope, navController, focusedState, context and database.
            // focusedState needs no check because it is created once.
            boolean actionChanged = contextChanged | composer.i(database) | composer.i(navController)
                    | composer.f(queryState);
            Object onSearch = composer.Q();
            if (actionChanged || onSearch == empty) {
                onSearch = new ListContentBuilder(queryState, searchViewModel, keyboard, scope, navController,
                        focusedState, context, database);
                composer.n0(onSearch);
            }
            ri.c_2 searchAction = (ri.c_2) onSearch;
            // The submit action goes in the second argument of h0_2, and the first argument is
            // null.
            h0_2 keyboardActions = new h0_2(null, searchAction, 47);
            boolean valueChanged = composer.f(queryState) | composer.i(homeViewModel);
            Object onValueChange = composer.Q();
            if (valueChanged || onValueChange == empty) {
                // The same handler instance is later handed to SuggestionListContent, so the field
                // and the suggestion list share one edit path.
                onValueChange = new QueryChangeHandler(homeViewModel, queryState, 0);
                composer.n0(onValueChange);
            }
            wa_2.b(value, (ri.c_2) onValueChange, focusModifier, false, textStyle, SearchComposables.placeholder,
                    s1.f_2.e(762538856, new SearchBarSlot(navController, queryState, homeViewModel), composer), null,
                    keyboardOptions, keyboardActions, true, 0, 0, null, colors, composer, 817889280, 12779520,
                    3964248);
            // Closes the row before the lower content, so the suggestion list or the results
            // surface becomes a sibling of the row inside the column.
            composer.q(true);
            // Suggestions are shown only while the field is focused and there is something to suggest.
            if ((Boolean) focusedState.getValue()
                    && (!((SearchSuggestionViewState) suggestionsState.getValue()).suggestions.isEmpty()
                            || !((SearchSuggestionViewState) suggestionsState.getValue()).items.isEmpty())) {
                // For example, a focused field with no suggestions but two items still takes this
                // branch, while an unfocused field always takes the other. This group ends with
                // q(false) after the list; the other branch's group ends after its box is closed.
                composer.c0(1977353886);
                y1.q_2 listModifier = c0_2.b(h2_2.g(modifier, 1.0F), 1.0F);
                // The keys cover every value captured by SuggestionListContent except
                // focusedState, which is created once above, and the screen's own values after it.
                boolean suggestionsChanged = composer.f(suggestionsState) | composer.f(queryState)
                        | composer.i(searchViewModel) | composer.f(keyboard) | composer.i(scope) | composer.i(context)
                        | composer.i(database) | composer.i(navController);
                Object suggestionsContent = composer.Q();
                if (suggestionsChanged || suggestionsContent == empty) {
                    SuggestionListContent content = new SuggestionListContent(suggestionsState, queryState,
                            searchViewModel, keyboard, scope, context, database, navController, focusedState,
                            (ri.c_2) onValueChange, this.parameters, playerSheetState, (c1_2) primaryContentState, playerHolder,
                            (c1_2) secondaryContentState);
                    composer.n0(content);
                    suggestionsContent = content;
                }
                ei.c0_2.a(listModifier, null, null, null, null, null, false, null, (ri.c_2) suggestionsContent,
                        composer, 0, 510);
                composer.q(false);
            } else {
                composer.c0(1980079778);
                long surfaceColor = ((l4_2) composer.k(localTheme)).a.p;
                y_2 listState = this.listState;
                c1_2 resultsState = this.resultsState;
                // The surface gets SearchSurfaceContent in variant 2 with searchViewModel, scope,
                // listState and resultsState, and it is emitted before the box that holds the
                // list.
                w9_2.a(h2_2.g(modifier, 1.0F), null, surfaceColor, 0L, 0, 1, null,
                        s1.f_2.e(-35843126,
                                new SearchSurfaceContent(searchViewModel, scope, listState, resultsState, 2),
                                composer),
                        composer, 12804102, 74);
                y1.q_2 boxModifier = c0_2.b(modifier, 1.0F);
                p0_2 boxPolicy = s_2.d(y1.b_2.f, false);
                int boxKeyHash = Long.hashCode(composer.T);
                p1_2 boxLocals = composer.m();
                y1.q_2 boxMaterialized = y1.a_2.c(composer, boxModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                i1.q_2.H(composer, boxPolicy, setMeasurePolicy);
                i1.q_2.H(composer, boxLocals, setLocals);
                Integer boxKey = boxKeyHash;
                i1.q_2.H(composer, boxKey, setKeyHash);
                i1.q_2.D(composer, applyKeyHash);
                i1.q_2.H(composer, boxMaterialized, setModifier);
                // The scroll effect is keyed on listState itself, and its SuspendBlock (variant
                // 26) is rebuilt when listState or searchViewModel fail their checks.
                boolean scrollChanged = composer.f(listState) | composer.i(searchViewModel);
                Object scrollEffect = composer.Q();
                if (scrollChanged || scrollEffect == empty) {
                    scrollEffect = new SuspendBlock(listState, searchViewModel, null, 26);
                    composer.n0(scrollEffect);
                }
                i1.q_2.e(composer, listState, (kotlin.jvm.functions.Function2) scrollEffect);
                // ResultsContent receives the same parameters, player sheet and content states as
                // the suggestion list, plus navController and scope.
                s1.e_2 resultsContent = s1.f_2.e(945472281, new ResultsContent(this.parameters, playerSheetState,
                        navController, scope, this.primaryContentState, playerHolder, secondaryContentState), composer);
                r2_2 insets = (r2_2) composer.k(UiUtils.localContentInsets);
                // sides is the bitwise OR of the shared constant with 0x20, and it goes with the
                // content insets into the list's padding.
                int sides = c0.d_2.k_2 | 0x20;
                g1_2 contentPadding = c0.d_2.k(new o1_2(insets, sides), composer);
                boolean resultsStateChanged = composer.f(resultsState);
                ActionHandler actionHandler = this.actionHandler;
                boolean handlerChanged = resultsStateChanged | composer.i(actionHandler);
                s2_2 itemsState = this.itemsState;
                // The list content is rebuilt when resultsState, actionHandler, itemsState or
                // searchViewModel fail their checks; DispatchLambda runs in variant 2 with those
                // values and the results wrapper.
                boolean listChanged = handlerChanged | composer.f(itemsState) | composer.i(searchViewModel);
                Object listContent = composer.Q();
                if (listChanged || listContent == empty) {
                    DispatchLambda content = new DispatchLambda(actionHandler, resultsContent, searchViewModel,
                            resultsState, itemsState, 2);
                    composer.n0(content);
                    listContent = content;
                }
                ei.c0_2.a(null, listState, contentPadding, null, null, null, false, null, (ri.c_2) listContent,
                        composer, 0, 505);
                // The first call closes the box and the second ends the group opened for this
                // branch, in the reverse of the order they were opened.
                composer.q(true);
                composer.q(false);
            }
            // Closes the column opened at the start, after both the row and whichever lower half
            // was drawn.
            composer.q(true);
            return unit;
        }
        // Reached only when T returns false; W is called instead of building any content.
        composer.W();
        return unit;
    }
}
