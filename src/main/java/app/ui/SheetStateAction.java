/*
 * A zero-argument action that moves a BottomSheetState by launching work in a CoroutineScope. mode
 * chooses the branch: 0, 1 and 2 each have their own branch, and any other value takes the default
 * branch. Each branch launches a PanelRefreshJob with a numeric code through dj.a0_2.A, and some
 * attach a follow-up to the returned job through C. The three-argument constructor always sets
 * mode 0.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SheetStateAction implements ri.a_2.Invoked {
    public final Function0 callback;
    // Selects which sheet action this instance performs.
    public final int mode;
    public final BottomSheetState sheetState;
    public final CoroutineScope scope;

    public SheetStateAction(BottomSheetState sheetState, Function0 callback, CoroutineScope scope) {
        this.mode = 0;
        this.sheetState = sheetState;
        this.callback = callback;
        this.scope = scope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                BottomSheetState state = this.sheetState;
                // Decides on the ordinal of the current value. Ordinal 1 calls the callback
                // directly without launching anything, ordinal 2 launches job code 2, and every
                // other ordinal launches code 3.
                int ordinal = state.currentValue().ordinal();
                if (ordinal != 1) {
                    CoroutineScope coroutineScope = this.scope;
                    if (ordinal != 2) {
                        dj.a0_2.A(coroutineScope, null, null, new PanelRefreshJob(state, null, 3), 3);
                    } else {
                        dj.a0_2.A(coroutineScope, null, null, new PanelRefreshJob(state, null, 2), 3);
                    }
                } else {
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                BottomSheetState state = this.sheetState;
                // Runs only when confirmChange.c(SheetValue.Hidden) returns true. It then launches
                // code 6 and attaches StateCallback variant 0 with the callback.
                if (((Boolean) state.confirmChange.c(SheetValue.Hidden)).booleanValue()) {
                    dj.a0_2.A(this.scope, null, null, new PanelRefreshJob(state, null, 6), 3).C(new StateCallback(state, this.callback, 0));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                BottomSheetState state = this.sheetState;
                // Same gate as mode 1, but it launches code 8 and attaches StateCallback variant
                // 2.
                if (((Boolean) state.confirmChange.c(SheetValue.Hidden)).booleanValue()) {
                    dj.a0_2.A(this.scope, null, null, new PanelRefreshJob(state, null, 8), 3).C(new StateCallback(state, this.callback, 2));
                }
                return Unit.INSTANCE;
            }
            default: {
                BottomSheetState state = this.sheetState;
                // Code 9, with no follow-up, runs only when the state is Expanded and
                // hasPartialState is true. For example, an Expanded state with no partial state
                // launches code 10 and then a QueuedRequest that wraps the callback.
                if (state.currentValue() != SheetValue.Expanded || !state.hasPartialState()) {
                    dj.a0_2.A(this.scope, null, null, new PanelRefreshJob(state, null, 10), 3).C(new QueuedRequest(3, this.callback));
                } else {
                    dj.a0_2.A(this.scope, null, null, new PanelRefreshJob(state, null, 9), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes mode explicitly, so values above 2 all go to the default branch.
     */
    public SheetStateAction(BottomSheetState sheetState, CoroutineScope scope, Function0 callback, int mode) {
        this.mode = mode;
        this.sheetState = sheetState;
        this.scope = scope;
        this.callback = callback;
    }
}
