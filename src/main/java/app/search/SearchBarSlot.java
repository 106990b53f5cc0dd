/*
 * Draws the trailing button of the search field and picks its icon and click action from the
 * current query text. With no text it shows a button whose action is a NavRouteLambda. With text
 * it shows a clear button whose action is a ResetStateAction over homeViewModel and queryState.
 * The constructor fixes the variant, and each variant has its own icons, group keys and action
 * arguments.
 */
package app.search;

import app.ui.f2_2;

import di.b0_2;

import app.core3.c1_2;
import app.core3.i0_2;

import p3.w_2;

import app.ui.compose.NavRouteLambda;

import app.library.HomeViewModel;

public final class SearchBarSlot implements ri.e_2 {
    /**
     * Set only by the constructors: 0 for the argument order (navController, queryState,
     * homeViewModel) and 1 for (homeViewModel, navController, queryState); o switches on it.
     */
    public final int variant;
    public final HomeViewModel homeViewModel;
    public final o8.o_2 navController;
    public final c1_2 queryState;

    public SearchBarSlot(HomeViewModel homeViewModel, o8.o_2 navController, c1_2 queryState) {
        variant = 1;
        this.homeViewModel = homeViewModel;
        this.navController = navController;
        this.queryState = queryState;
    }

    @Override
    public final Object o(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                {
                    i0_2 composer = (i0_2) composerObject;
                    int changed = (Integer) changedObject;
                    // T gets bit 0 of changed and whether the low two bits differ from 2: changed
                    // = 2 gives (0, false), changed = 3 gives (1, true); a false result goes
                    // straight to W.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        c1_2 queryState = this.queryState;
                        // The length is read from the state's current value on every call, so the
                        // button shown follows the text as it changes.
                        int length = ((w_2) queryState.getValue()).a.l.length();
                        i1.d_2 empty = i1.k.a;
                        // Variant 0 tests for empty text first and variant 1 for non-empty text
                        // first; both end with the navigation button for empty text and the clear
                        // button otherwise.
                        if (length == 0) {
                            // Each branch starts with c0 and its own integer and ends with
                            // q(false); keep that pair intact when editing either branch.
                            composer.c0(713098971);
                            o8.o_2 navController = this.navController;
                            boolean navChanged = composer.i(navController);
                            Object action = composer.Q();
                            // The action is rebuilt only when navController fails its check or the
                            // value read back is the empty marker; otherwise the earlier instance
                            // is reused. Variant 0 passes 4 here and variant 1 passes 6.
                            if (navChanged || action == empty) {
                                action = new NavRouteLambda(navController, 4);
                                composer.n0(action);
                            }
                            f2_2.j((ri.a_2) action, null, false, null, null, SearchComposables.emptyQueryIcon,
                                    composer, 1572864, 62);
                            composer.q(false);
                        } else {
                            composer.c0(713549122);
                            // The clear action is checked against both queryState and
                            // homeViewModel, and ResetStateAction receives variant 0.
                            boolean queryChanged = composer.f(queryState);
                            HomeViewModel homeViewModel = this.homeViewModel;
                            boolean changedAny = queryChanged | composer.i(homeViewModel);
                            Object action = composer.Q();
                            if (changedAny || action == empty) {
                                action = new ResetStateAction(homeViewModel, queryState, 0);
                                composer.n0(action);
                            }
                            f2_2.j((ri.a_2) action, null, false, null, null, SearchComposables.clearQueryIcon,
                                    composer, 1572864, 62);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return b0_2.a;
                }
            default:
                {
                    i0_2 composer = (i0_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        c1_2 queryState = this.queryState;
                        int length = ((w_2) queryState.getValue()).a.l.length();
                        i1.d_2 empty = i1.k.a;
                        if (length > 0) {
                            composer.c0(501732412);
                            HomeViewModel homeViewModel = this.homeViewModel;
                            // Before reuse, this branch checks only homeViewModel, and
                            // ResetStateAction receives variant 1.
                            boolean viewModelChanged = composer.i(homeViewModel);
                            Object action = composer.Q();
                            if (viewModelChanged || action == empty) {
                                action = new ResetStateAction(homeViewModel, queryState, 1);
                                composer.n0(action);
                            }
                            f2_2.j((ri.a_2) action, null, false, null, null, SearchComposables.altClearQueryIcon,
                                    composer, 1572864, 62);
                            composer.q(false);
                        } else {
                            composer.c0(502032647);
                            o8.o_2 navController = this.navController;
                            boolean navChanged = composer.i(navController);
                            Object action = composer.Q();
                            if (navChanged || action == empty) {
                                action = new NavRouteLambda(navController, 6);
                                composer.n0(action);
                            }
                            f2_2.j((ri.a_2) action, null, false, null, null, SearchComposables.altEmptyQueryIcon,
                                    composer, 1572864, 62);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return b0_2.a;
                }
        }
    }

    /**
     * The two constructors differ only in argument order, so swapping the arguments at a call site
     * switches the variant and its icons.
     */
    public SearchBarSlot(o8.o_2 navController, c1_2 queryState, HomeViewModel homeViewModel) {
        variant = 0;
        this.navController = navController;
        this.queryState = queryState;
        this.homeViewModel = homeViewModel;
    }
}
