/*
 * Runs one gesture handler for an AnchoredSwipeState. invoke builds a fresh o3.y_2 and shares it
 * among a ButtonSerializer, a SwipeEndCallback and a SwipeDragCallback, all given the same variant
 * flag, then passes them with the scope to y.b1_2.i.
 */
package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import di.Unit;
import hi.Continuation;
import t2.PointerInputScope;

public final class PointerHandler implements PointerInputEventHandler {
    /**
     * 0 passes variant 0 to the three callbacks; any other value, not just 1, passes 1.
     */
    public final int mode;

    public final AnchoredSwipeState dispatcher;

    public final ri.Function0 state;

    public PointerHandler(AnchoredSwipeState dispatcher, ri.Function0 state, int mode) {
        this.mode = mode;
        this.dispatcher = dispatcher;
        this.state = state;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Object result;
        switch (mode) {
            case 0: {
                o3.y_2 format = new o3.y_2(8, (byte) 0);
                ButtonSerializer player = new ButtonSerializer(format, this.dispatcher, this.state, 0);
                result = y.b1_2.i(scope, player, new SwipeEndCallback(format, this.dispatcher, 0), new SwipeDragCallback(format, this.dispatcher, 0), continuation);
                // A COROUTINE_SUSPENDED result is returned as it is; any finished result is
                // replaced by Unit.a.
                if (result != ii.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.a;
                }
                return result;
            }
            default: {
                o3.y_2 format = new o3.y_2(8, (byte) 0);
                ButtonSerializer player = new ButtonSerializer(format, this.dispatcher, this.state, 1);
                result = y.b1_2.i(scope, player, new SwipeEndCallback(format, this.dispatcher, 1), new SwipeDragCallback(format, this.dispatcher, 1), continuation);
                if (result != ii.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.a;
                }
                return result;
            }
        }
    }
}
