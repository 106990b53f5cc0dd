/*
 * Implements a coroutine body that reads a Boolean state holder when it runs and, if the holder
 * contains true, passes a stored session to d2.r_2.a. invoke receives a scope and a continuation,
 * asks r for a fresh copy bound to that continuation, and runs u on the copy with Unit. Every
 * switch treats all variants the same way, so the variant number changes no behaviour.
 */
package app.ui.compose;

import di.Unit;

public class ToggleContinuation extends ji.i_2 implements ri.Function2 {
    /**
     * Values 0 to 4 have their own cases and all other values fall to the default branch. r turns
     * any such value into 5, so a copy made from variant 9 becomes variant 5 and behaves the same.
     */
    public final int variant;
    public final d2.r_2 session;
    public final i1.c1_2 enabledState;

    public ToggleContinuation(d2.r_2 session, i1.c1_2 enabledState, hi.Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.session = session;
        this.enabledState = enabledState;
    }

    @Override // ri.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        dj.CoroutineScope coroutineScope = (dj.CoroutineScope) obj;
        hi.Continuation continuation = (hi.Continuation) obj2;
        switch (i) {
            case 0:
                // The scope is cast but r ignores it, so only the continuation shapes the copy. u
                // runs on that copy, never on this instance.
                ToggleContinuation toggleContinuation = (ToggleContinuation) r(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                toggleContinuation.u(unit);
                // The result of u is discarded and Unit is returned; u itself returns Unit in
                // every branch anyway.
                return unit;
            case 1:
                ToggleContinuation toggleContinuation2 = (ToggleContinuation) r(continuation, coroutineScope);
                Unit unit2 = Unit.INSTANCE;
                toggleContinuation2.u(unit2);
                return unit2;
            case 2:
                ToggleContinuation toggleContinuation3 = (ToggleContinuation) r(continuation, coroutineScope);
                Unit unit3 = Unit.INSTANCE;
                toggleContinuation3.u(unit3);
                return unit3;
            case 3:
                ToggleContinuation toggleContinuation4 = (ToggleContinuation) r(continuation, coroutineScope);
                Unit unit4 = Unit.INSTANCE;
                toggleContinuation4.u(unit4);
                return unit4;
            case 4:
                ToggleContinuation toggleContinuation5 = (ToggleContinuation) r(continuation, coroutineScope);
                Unit unit5 = Unit.INSTANCE;
                toggleContinuation5.u(unit5);
                return unit5;
            default:
                ToggleContinuation toggleContinuation6 = (ToggleContinuation) r(continuation, coroutineScope);
                Unit unit6 = Unit.INSTANCE;
                toggleContinuation6.u(unit6);
                return unit6;
        }
    }

    @Override
    public final hi.Continuation r(hi.Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                i1.c1_2 enabledState_ = this.enabledState;
                return new ToggleContinuation(this.session, enabledState_, continuation, 0);
            case 1:
                i1.c1_2 enabledState_2 = this.enabledState;
                return new ToggleContinuation(this.session, enabledState_2, continuation, 1);
            case 2:
                i1.c1_2 enabledState_3 = this.enabledState;
                return new ToggleContinuation(this.session, enabledState_3, continuation, 2);
            case 3:
                i1.c1_2 enabledState_4 = this.enabledState;
                return new ToggleContinuation(this.session, enabledState_4, continuation, 3);
            case 4:
                i1.c1_2 enabledState_5 = this.enabledState;
                return new ToggleContinuation(this.session, enabledState_5, continuation, 4);
            default:
                i1.c1_2 enabledState_6 = this.enabledState;
                return new ToggleContinuation(this.session, enabledState_6, continuation, 5);
        }
    }

    // Runs the session action only while the state is enabled.
    @Override
    public final Object u(Object result) {
        switch (this.variant) {
            case 0:
                // f is called on the incoming result before the state is read, so if it throws,
                // the session call is never reached.
                di.a_2.f(result);
                // The state is read at run time, not when the copy is made. False skips the
                // session call, and a null value throws NullPointerException on unboxing.
                if ((Boolean) this.enabledState.getValue()) {
                    d2.r_2.a(this.session);
                }
                return Unit.INSTANCE;
            case 1:
                di.a_2.f(result);
                if ((Boolean) this.enabledState.getValue()) {
                    d2.r_2.a(this.session);
                }
                return Unit.INSTANCE;
            case 2:
                di.a_2.f(result);
                if ((Boolean) this.enabledState.getValue()) {
                    d2.r_2.a(this.session);
                }
                return Unit.INSTANCE;
            case 3:
                di.a_2.f(result);
                if ((Boolean) this.enabledState.getValue()) {
                    d2.r_2.a(this.session);
                }
                return Unit.INSTANCE;
            case 4:
                di.a_2.f(result);
                if ((Boolean) this.enabledState.getValue()) {
                    d2.r_2.a(this.session);
                }
                return Unit.INSTANCE;
            default:
                di.a_2.f(result);
                if ((Boolean) this.enabledState.getValue()) {
                    d2.r_2.a(this.session);
                }
                return Unit.INSTANCE;
        }
    }
}
