/*
 * Takes each new text value of the search field, writes it into the shared query state and passes
 * its text string (value.a.l) to homeViewModel.query, then returns the unit value b0_2.a. The
 * three variant branches run identical steps, so the variant number changes nothing here.
 */
package app.search;

import di.b0_2;

import app.core3.c1_2;

import p3.w_2;

import app.library.HomeViewModel;

public class QueryChangeHandler implements ri.c_2 {
    public final int variant;
    public final HomeViewModel homeViewModel;
    public final c1_2 queryState;

    public QueryChangeHandler(HomeViewModel homeViewModel, c1_2 queryState, int variant) {
        this.variant = variant;
        this.homeViewModel = homeViewModel;
        this.queryState = queryState;
    }

    @Override
    public final Object c(Object argument) {
        // SearchContent builds this handler with variant 0 and hands the same instance to both the
        // text field and the suggestion list.
        int variant = this.variant;
        w_2 value = (w_2) argument;
        switch (variant) {
            case 0:
                si.k.f(value, "it");
                queryState.setValue(value);
                homeViewModel.query.j(value.a.l);
                break;
            case 1:
                si.k.f(value, "it");
                queryState.setValue(value);
                homeViewModel.query.j(value.a.l);
                break;
            default:
                si.k.f(value, "it");
                queryState.setValue(value);
                homeViewModel.query.j(value.a.l);
                break;
        }
        return b0_2.a;
    }
}
