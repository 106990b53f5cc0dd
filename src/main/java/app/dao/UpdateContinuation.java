/*
 * Holds the state of one suspended FlowEmitter.emit call: result is the value it resumes with and
 * label its resume point. invokeSuspend stores both, then re-enters emit with null and this
 * continuation.
 */
package app.dao;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public Object result;

    public int label;
    public final FlowEmitter emitter;

    public UpdateContinuation(FlowEmitter emitter, Continuation completion) {
        super(completion);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
