/*
 * Runs a pointer-input gesture routine chosen by variant. All branches share one state, an
 * onChange callback, a duration and an onFinish callback. Variant 0 and any value other than 1
 * hand a LaunchSuspendLambda to dj.a0_2.l. Variant 1 passes y.b1_2.f four handlers: press,
 * seek-finish, a FlagSetter and drag. Each branch returns the suspension marker if the call
 * suspended, and Unit otherwise.
 */
package app.player;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.playback4.FlagSetter;
import di.Unit;
import hi.Continuation;
import app.core3.MutableState;
import ii.CoroutineSingletons;
import ri.Function0;
import ri.Function1;
import t2.PointerInputScope;

public final class GestureInputHandler implements PointerInputEventHandler {
    public final int variant;
    public final Function1 onChange;
    public final long duration;
    public final Function0 onFinish;
    public final MutableState state;

    public GestureInputHandler(MutableState state, Function1 onChange, long duration, Function0 onFinish) {
        // This constructor always selects the variant 1 branch. The constructor further down takes
        // the variant explicitly and orders its parameters differently.
        this.variant = 1;
        this.state = state;
        this.onChange = onChange;
        this.duration = duration;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                Object result = dj.a0_2.l(new LaunchSuspendLambda(0, this.duration, null, this.state, this.onFinish, this.onChange, pointerInputScope), continuation);
                // Passing COROUTINE_SUSPENDED through lets the caller suspend; any other result is
                // replaced by Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 1: {
                MutableState state = this.state;
                Function1 onChange = this.onChange;
                long duration = this.duration;
                Function0 onFinish = this.onFinish;
                // All four handlers get the same state object, so whatever one writes during a
                // gesture is seen by the others.
                Object result = y.b1_2.f(pointerInputScope, new SliderPressHandler(pointerInputScope, state, 1), new SliderSeekFinishAction(1, duration, state, onFinish, onChange), new FlagSetter(7, state), new SliderDragHandler(pointerInputScope, onChange, duration, state, 2), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            default: {
                // Differs from variant 0 only in the first LaunchSuspendLambda argument, 1 instead
                // of 0.
                Object result = dj.a0_2.l(new LaunchSuspendLambda(1, this.duration, null, this.state, this.onFinish, this.onChange, pointerInputScope), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }

    /**
     * The parameter order here differs from the four-argument constructor, with duration before
     * state and onFinish before onChange.
     */
    public GestureInputHandler(int variant, long duration, MutableState state, Function0 onFinish, Function1 onChange) {
        this.variant = variant;
        this.onChange = onChange;
        this.duration = duration;
        this.onFinish = onFinish;
        this.state = state;
    }
}
