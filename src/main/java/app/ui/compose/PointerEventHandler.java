/*
 * Supplies a pointer input handler that passes the input scope to y.r3_2.d with two lambdas built
 * fresh on each call. One lambda holds the shared state holder. The other holds the coroutine
 * scope, the input scope again, the gesture state, the item list and the callback.
 */
package app.ui.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import di.Unit;
import java.util.List;

public final class PointerEventHandler implements PointerInputEventHandler {
    public final i1.c1_2 stateHolder;
    public final dj.CoroutineScope scope;
    public final h0.b_2 gestureState;
    public final List items;
    public final o8.o_2 callback;

    public PointerEventHandler(i1.c1_2 stateHolder, dj.CoroutineScope scope, h0.b_2 gestureState, List items, o8.o_2 callback) {
        this.stateHolder = stateHolder;
        this.scope = scope;
        this.gestureState = gestureState;
        this.items = items;
        this.callback = callback;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(t2.y_2 pointerInputScope, hi.Continuation continuation) {
        Object objD = y.r3_2.d(pointerInputScope, null, new PressGestureLambda(this.stateHolder, null, 0), new DispatchLambda(this.scope, pointerInputScope, this.gestureState, this.items, this.callback, 0), continuation, 3);
        // If d returns COROUTINE_SUSPENDED, that marker is passed up so the caller suspends. Any
        // other result is replaced by Unit.
        return objD == ii.CoroutineSingletons.COROUTINE_SUSPENDED ? objD : Unit.INSTANCE;
    }
}
