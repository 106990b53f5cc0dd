/*
 * Suspend lambda that, when started in a coroutine scope, launches two coroutines in that scope: a
 * ConnectLauncher and a ShutdownRunner. Both receive the same pointer-input scope, callback,
 * duration, action and state, along with the kind. Invoke builds a fresh copy through create,
 * which binds the scope, and runs that copy's invokeSuspend at once. InvokeSuspend returns Unit
 * right after both launches without waiting on them. Kinds 0 and 1 follow the same path and differ
 * only in the kind value forwarded to the launched tasks.
 */
package app.player;

import app.base.ResultKt;
import app.base.Unit;
import app.continuations.Continuation;
import app.core3.MutableState;
import app.coroutines.BuildersKt;
import app.coroutines.CoroutineScope;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.input.PointerInputScope;
import app.suspend.ContinuationImpl;

public final class LaunchSuspendLambda extends ContinuationImpl implements ri.e_2.Invoked {
    /**
     * Null on an instance built by the constructor; only copies made by create receive the
     * CoroutineScope, which invokeSuspend casts and uses.
     */
    public Object scope;
    public final int kind;
    public final PointerInputScope pointerInputScope;
    public final Function1 callback;
    public final long duration;
    public final Function0 action;
    public final MutableState state;

    public LaunchSuspendLambda(int i, long j, Continuation continuation, MutableState mutableState, Function0 function0, Function1 function1, PointerInputScope pointerInputScope) {
        // Arity 2 matches invoke, which takes the scope and the continuation.
        super(2, continuation);
        this.kind = i;
        this.pointerInputScope = pointerInputScope;
        this.callback = function1;
        this.duration = j;
        this.action = function0;
        this.state = mutableState;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The first argument is the scope and the second the continuation; create takes
                // them in the opposite order.
                LaunchSuspendLambda launchSuspendLambda = (LaunchSuspendLambda) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit = Unit.INSTANCE;
                launchSuspendLambda.invokeSuspend(unit);
                return unit;
            default:
                LaunchSuspendLambda launchSuspendLambda2 = (LaunchSuspendLambda) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit2 = Unit.INSTANCE;
                launchSuspendLambda2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override // app.suspend.ContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.state;
                // The copy keeps this instance's captured values but is tied to the new
                // continuation, so one template can start many separate runs.
                LaunchSuspendLambda launchSuspendLambda = new LaunchSuspendLambda(0, this.duration, continuation, mutableState, this.action, this.callback, this.pointerInputScope);
                launchSuspendLambda.scope = obj;
                return launchSuspendLambda;
            default:
                MutableState mutableState2 = this.state;
                LaunchSuspendLambda launchSuspendLambda2 = new LaunchSuspendLambda(1, this.duration, continuation, mutableState2, this.action, this.callback, this.pointerInputScope);
                launchSuspendLambda2.scope = obj;
                return launchSuspendLambda2;
        }
    }

    @Override // app.suspend.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                // Rethrows if the resume value holds a failure, so neither task is launched in
                // that case.
                ResultKt.throwOnFailure(obj);
                BuildersKt.launch(coroutineScope, null, null, new ConnectLauncher(this.pointerInputScope, this.callback, this.duration, this.action, null, 0), 3);
                // Nothing here waits on the two launched jobs; invokeSuspend returns Unit straight
                // after starting them.
                BuildersKt.launch(coroutineScope, null, null, new ShutdownRunner(0, this.duration, null, this.state, this.action, this.callback, this.pointerInputScope), 3);
                return Unit.INSTANCE;
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
                // Same failure check as kind 0; the two launches below differ only in passing kind
                // 1 on to each task.
                ResultKt.throwOnFailure(obj);
                BuildersKt.launch(coroutineScope2, null, null, new ConnectLauncher(this.pointerInputScope, this.callback, this.duration, this.action, null, 1), 3);
                BuildersKt.launch(coroutineScope2, null, null, new ShutdownRunner(1, this.duration, null, this.state, this.action, this.callback, this.pointerInputScope), 3);
                return Unit.INSTANCE;
        }
    }
}
