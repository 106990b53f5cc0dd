/*
 * Clears a search input: b() stores a new empty w_2 value, built from 6, 0L and an empty string,
 * into the held state. It then sends an empty string through l on the view model's query flow and
 * returns b0_2.a. The kind field picks a branch, but both branches do the same work.
 */
package app.search;

import app.library.HomeViewModel;

import di.b0_2;

import gj.f1_2;

import app.core3.c1_2;

import p3.w_2;

import ri.a_2;

public final class ResetStateAction implements a_2 {
    public final int kind;

    public ResetStateAction(HomeViewModel homeViewModel, c1_2 mutableState, int i) {
        this.kind = i;
        this.holder = homeViewModel;
        this.state = mutableState;
    }

    public final HomeViewModel holder;
    public final c1_2 state;

    // Clears the text field value and the query.
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                w_2 emptyValue = new w_2(6, 0L, "");
                this.state.setValue(emptyValue);
                f1_2 mutableStateFlow = this.holder.query;
                // getClass() throws NullPointerException when query is null, and at that point the
                // text state has already been cleared.
                mutableStateFlow.getClass();
                mutableStateFlow.l(null, "");
                break;
            default:
                w_2 emptyValue2 = new w_2(6, 0L, "");
                this.state.setValue(emptyValue2);
                f1_2 mutableStateFlow2 = this.holder.query;
                mutableStateFlow2.getClass();
                mutableStateFlow2.l(null, "");
                break;
        }
        return b0_2.a;
    }
}
