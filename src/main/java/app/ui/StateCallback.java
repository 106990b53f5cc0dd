package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What runs once a sheet's hide job ends (SheetStateAction kinds 1 and 2): the sheet's dismiss callback, if the
 * sheet is no longer visible then.
 */
public final class StateCallback implements ri.c_2.Invoked {
    private final BottomSheetState state;
    private final Function0 callback;

    public StateCallback(BottomSheetState state, Function0 callback, int kind) {
        this.state = state;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object cause) {
        if (!state.c()) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
