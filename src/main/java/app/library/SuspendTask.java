/*
 * Suspend block holding a track id and a kind; invoke builds a fresh instance bound to its first
 * argument through r, then runs invokeSuspend on it with Unit, which rethrows a failed resume
 * value and applies the id as the kind selects.
 */
package app.library;

import app.model.LocaleMaps;
import app.ui3.LyricsScreen;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend block that applies the stored long value in one of three ways, chosen by {@code kind}:
 * writing it to preferences, passing it to a state holder, or setting it on a mutable state.
 */
public final class SuspendTask extends ji.i_2 implements ri.e_2.Invoked {
    /**
     * 0 and 1 choose their own branches; every other value runs the default branch, the one the
     * last constructor sets up.
     */
    public final int kind;
    public final long trackId;
    /**
     * Set by r for kinds 0 and 1, or by the last constructor for the default branch, and cast per
     * kind in invokeSuspend.
     */
    public Object target;

    public SuspendTask(long trackId, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.trackId = trackId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                c5.a_2 preferences = (c5.a_2) obj;
                // Only kind 0 returns what invokeSuspend produced, the object returned by g()
                // after the update; the other kinds return Unit.
                return ((SuspendTask) r((Continuation) obj2, preferences)).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                y.e3_2 holder = (y.e3_2) obj;
                SuspendTask suspendTask = (SuspendTask) r((Continuation) obj2, holder);
                Unit unit = Unit.INSTANCE;
                suspendTask.invokeSuspend(unit);
                return unit;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) obj;
                SuspendTask suspendTask = (SuspendTask) r((Continuation) obj2, scope);
                Unit unit = Unit.INSTANCE;
                suspendTask.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation r(Continuation continuation, Object target) {
        switch (kind) {
            case 0: {
                SuspendTask suspendTask = new SuspendTask(trackId, continuation, 0);
                suspendTask.target = target;
                return suspendTask;
            }
            case 1: {
                SuspendTask suspendTask = new SuspendTask(trackId, continuation, 1);
                suspendTask.target = target;
                return suspendTask;
            }
            default: {
                // The default branch ignores the argument and builds a new task from this task's
                // own stored target.
                i1.c1_2 state = (i1.c1_2) this.target;
                return new SuspendTask(trackId, state, continuation);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        long trackId = this.trackId;
        switch (kind) {
            case 0: {
                c5.a_2 preferences = (c5.a_2) this.target;
                ResultKt.throwOnFailure(obj);
                c5.a_2 edited = preferences.g();
                // The id is boxed as a Long and passed under LocaleMaps.TRACK_ID_KEY to the object
                // returned by g().
                edited.e(LocaleMaps.TRACK_ID_KEY, new Long(trackId));
                return edited;
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                y.g3_2 holderState = ((y.e3_2) this.target).a;
                // Example: with trackId 42, invoke(holder, c) makes a kind 1 copy targeting
                // holder, and this line calls c on holder.a with its k_2 field, 42 and 1.
                holderState.c(holderState.k_2, trackId, 1);
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                i1.c1_2 state = (i1.c1_2) this.target;
                o3.n_2 fontFamily = LyricsScreen.fontFamily;
                state.setValue(new f2.x_2(trackId));
                return unit;
            }
        }
    }

    /**
     * r uses this for the default branch; it fixes kind 2 and the target up front.
     */
    public SuspendTask(long trackId, i1.c1_2 state, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.trackId = trackId;
        this.target = state;
    }
}
