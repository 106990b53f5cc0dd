/*
 * Handles one back press against three shared state holders and a navigator, taking at most one
 * action per call in a fixed order of priority. The constructor captures the holders and a kind
 * number. invoke() reads activeState first, and only when that is false does it consult openState
 * through one of five predicates picked by kind. The holders come from whatever code built this
 * handler, so every write made here is visible to that code as well. Every path returns Unit.
 */
package app.ui.compose;

import app.ui.helpers.Navigator;
import app.ui.songlist.SongListKt;
import i1.c1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import p3.w_2;

/**
 * Back handler: first resets the active state and its value, then closes the open state, else navigates up.
 */
public final class BackPressHandler implements ri.a_2.Invoked {
    /**
     * Picks the predicate applied to openState: 0 uses MusicScreensKt.isSelected, 1 isFiltering, 2
     * isSearching, 3 isSorting, and any other value (not only 4) uses isMenuOpen.
     */
    public final int kind;
    public final Navigator navigator;
    /**
     * Read through a Boolean cast, so it must hold a non-null Boolean, or the cast or the unboxing
     * throws.
     */
    public final c1_2 activeState;
    /**
     * Only written here, never read; it gets a freshly built w_2 each time activeState is cleared.
     */
    public final c1_2 valueState;
    public final c1_2 openState;

    /**
     * Stores the arguments as given, without null checks, so a null holder fails only later,
     * inside invoke().
     */
    public BackPressHandler(Navigator navigator, c1_2 activeState, c1_2 valueState, c1_2 openState, int i) {
        this.kind = i;
        this.navigator = navigator;
        this.activeState = activeState;
        this.valueState = valueState;
        this.openState = openState;
    }

    /**
     * The five cases differ only in the predicate. When activeState is true, the case clears it,
     * resets valueState and returns, leaving openState and the navigator untouched. Example: with
     * activeState true and the predicate true for openState, the first press clears activeState,
     * the second sets openState to false, and the third navigates up.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                c1_2 mutableState = this.activeState;
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                    this.valueState.setValue(new w_2(7, 0L, null));
                } else {
                    c1_2 mutableState2 = this.openState;
                    // The predicate is given the holder itself rather than its current value.
                    if (MusicScreensKt.isSelected(mutableState2)) {
                        mutableState2.setValue(Boolean.FALSE);
                    } else {
                        // Reached only when activeState is false and the predicate returned false,
                        // so navigation happens only after both holders have nothing left to
                        // reset.
                        this.navigator.navigateUp();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                c1_2 mutableState3 = this.activeState;
                if (((Boolean) mutableState3.getValue()).booleanValue()) {
                    mutableState3.setValue(Boolean.FALSE);
                    this.valueState.setValue(new w_2(7, 0L, null));
                } else {
                    c1_2 mutableState4 = this.openState;
                    if (SongListKt.isFiltering(mutableState4)) {
                        mutableState4.setValue(Boolean.FALSE);
                    } else {
                        this.navigator.navigateUp();
                    }
                }
                return Unit.INSTANCE;
            case 2:
                c1_2 mutableState5 = this.activeState;
                if (((Boolean) mutableState5.getValue()).booleanValue()) {
                    mutableState5.setValue(Boolean.FALSE);
                    this.valueState.setValue(new w_2(7, 0L, null));
                } else {
                    c1_2 mutableState6 = this.openState;
                    if (SongListKt.isSearching(mutableState6)) {
                        mutableState6.setValue(Boolean.FALSE);
                    } else {
                        this.navigator.navigateUp();
                    }
                }
                return Unit.INSTANCE;
            case 3:
                c1_2 mutableState7 = this.activeState;
                if (((Boolean) mutableState7.getValue()).booleanValue()) {
                    mutableState7.setValue(Boolean.FALSE);
                    this.valueState.setValue(new w_2(7, 0L, null));
                } else {
                    c1_2 mutableState8 = this.openState;
                    if (SongListKt.isSorting(mutableState8)) {
                        mutableState8.setValue(Boolean.FALSE);
                    } else {
                        this.navigator.navigateUp();
                    }
                }
                return Unit.INSTANCE;
            default:
                c1_2 mutableState9 = this.activeState;
                if (((Boolean) mutableState9.getValue()).booleanValue()) {
                    mutableState9.setValue(Boolean.FALSE);
                    this.valueState.setValue(new w_2(7, 0L, null));
                } else {
                    c1_2 mutableState10 = this.openState;
                    if (SongListKt.isMenuOpen(mutableState10)) {
                        mutableState10.setValue(Boolean.FALSE);
                    } else {
                        this.navigator.navigateUp();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
