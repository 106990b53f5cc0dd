/*
 * Runs y.b1_2.h for the pointer input scope. The captured callback, target and state reach it
 * through a DragLambda, alongside fixed CallbackLambda and EventLambda handlers.
 */
package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.callbacks.CallbackLambda;
import app.events.EventLambda;
import app.input.DragLambda;
import di.Unit;
import hi.Continuation;
import ii.CoroutineSingletons;
import ri.Function1;
import t2.PointerInputScope;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final Function1 callback;
    public final e0.i_2 target;
    public final i1.h1_2 state;

    public PointerInputHandler(Function1 callback, e0.i_2 target, i1.h1_2 state) {
        this.callback = callback;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        DragLambda dragLambda = new DragLambda(this.callback, this.target, this.state, 13);
        // Runs the gesture detector; suspends until the gesture handling finishes.
        Object result = y.b1_2.h(pointerInputScope, new CallbackLambda(11), new EventLambda(20), new EventLambda(20), dragLambda, continuation);
        // The suspension marker must be returned as it is so that the caller's coroutine resumes
        // later; any other result from h is replaced by Unit.a.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.a;
    }
}
