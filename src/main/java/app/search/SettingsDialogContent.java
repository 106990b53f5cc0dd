/*
 * Wraps a navigator, a search view model and a home view model in a two-argument callback. Its o
 * method casts the first argument to i0_2 and renders SearchScreen with the three captured values
 * and a flag value from i1.q_2.J(1). The second argument is unboxed but never used, and both kind
 * branches make the same call.
 */
package app.search;

import app.library.HomeViewModel;
import app.library.SearchViewModel;

import di.b0_2;

import app.core3.i0_2;

import o8.o_2;

import ri.e_2;

public final class SettingsDialogContent implements e_2 {
    public final int kind;

    /**
     * Parameter i is dropped, and only i2 is kept, as kind.
     */
    public SettingsDialogContent(o_2 navigator, SearchViewModel searchViewModel, HomeViewModel homeViewModel, int i, int i2) {
        this.kind = i2;
        this.owner = navigator;
        this.state = searchViewModel;
        this.actions = homeViewModel;
    }

    public final o_2 owner;
    public final SearchViewModel state;
    public final HomeViewModel actions;

    @Override
    public final Object o(Object p0, Object p1) {
        i0_2 composer = (i0_2) p0;
        ((Integer) p1).intValue();
        switch (this.kind) {
            case 0:
                int changed = i1.q_2.J(1);
                SearchScreenKt2.SearchScreen(this.owner, this.state, this.actions, composer, changed);
                break;
            default:
                int changed2 = i1.q_2.J(1);
                SearchScreenKt2.SearchScreen(this.owner, this.state, this.actions, composer, changed2);
                break;
        }
        return b0_2.a;
    }
}
