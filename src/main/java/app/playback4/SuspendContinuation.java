/*
 * Holds the resume state for b1.d_2's method b. invokeSuspend records the result, marks the label,
 * and calls b again with this frame.
 */
package app.playback4;

import hi.Continuation;
import ji.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final b1.d_2 this$0;

    public SuspendContinuation(b1.d_2 suspendAction, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit and keeps the low bits. For example, label 1 becomes
        // Integer.MIN_VALUE | 1.
        this.label |= Integer.MIN_VALUE;
        // The first argument is null, and this frame is passed so b can read the stored label and
        // result.
        return this.this$0.b(null, this);
    }
}
