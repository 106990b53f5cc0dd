/*
 * Continuation frame for EnumSettingFlow.collect. On resume it stores the result, sets the sign
 * bit of label and calls collect again with itself, so the state machine continues where it
 * suspended.
 */
package app.player;

import hi.Continuation;
import ji.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EnumSettingFlow owner;

    public StateContinuation(EnumSettingFlow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit lets collect tell this resumed frame apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
