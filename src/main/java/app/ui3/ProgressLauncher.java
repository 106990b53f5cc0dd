/*
 * Callback that, when invoked, calls A() on the stored tracker and then launches a SettleAnimation
 * built with the holder's thresholdPx in the holder's coroutine scope through dj.a0_2.A. mode
 * selects between two cases whose bodies are identical, so every mode behaves the same.
 */
package app.ui3;

import app.swipe.SettleAnimation;
import di.Unit;
import ri.Function0;

public class ProgressLauncher implements ri.a_2.Invoked {
    public final int mode;
    public final AnchoredSwipeState holder;
    public final o3.y_2 scope;

    public ProgressLauncher(o3.y_2 tracker, AnchoredSwipeState anchoredSwipeState, int mode) {
        this.mode = mode;
        this.scope = tracker;
        this.holder = anchoredSwipeState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.scope.A();
                AnchoredSwipeState anchoredSwipeState = this.holder;
                // thresholdPx is read at call time, so the animation gets the value current then,
                // not the value from when this launcher was constructed.
                float thresholdPx = anchoredSwipeState.thresholdPx;
                dj.a0_2.A(anchoredSwipeState.scope, null, null, new SettleAnimation(anchoredSwipeState, thresholdPx, null), 3);
                return Unit.INSTANCE;
            default:
                this.scope.A();
                AnchoredSwipeState anchoredSwipeState2 = this.holder;
                float thresholdPx2 = anchoredSwipeState2.thresholdPx;
                dj.a0_2.A(anchoredSwipeState2.scope, null, null, new SettleAnimation(anchoredSwipeState2, thresholdPx2, null), 3);
                return Unit.INSTANCE;
        }
    }
}
