/*
 * Drag callback. For each change and float amount, it checks that change is non-null, passes the
 * tracker and change to o8.x_2.g with 0L, then moves holder by amount through dragBy. Both mode
 * cases run identical steps.
 */
package app.ui3;

import di.Unit;
import ri.Function2;
import si.Intrinsics;

public class SliderChangeHandler implements ri.e_2.Invoked {
    public final int mode;
    public final AnchoredSwipeState holder;
    public final o3.y_2 scope;

    public SliderChangeHandler(o3.y_2 tracker, AnchoredSwipeState anchoredSwipeState, int mode) {
        this.mode = mode;
        this.scope = tracker;
        this.holder = anchoredSwipeState;
    }

    @Override
    public final Object invoke(Object input, Object delta) {
        int mode = this.mode;
        t2.u_2 change = (t2.u_2) input;
        Float amount = (Float) delta;
        // This unboxing means a null delta throws here, before change is checked.
        amount.floatValue();
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(change, "change");
                o8.x_2.g(this.scope, change, 0L);
                this.holder.dragBy(amount);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(change, "change");
                o8.x_2.g(this.scope, change, 0L);
                this.holder.dragBy(amount);
                return Unit.INSTANCE;
        }
    }
}
