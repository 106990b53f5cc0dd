/*
 * Stores the resume state of SettingsStore.resolveKey, which is one String plus the label, and
 * calls resolveKey again with null for both leading arguments, returning its value unwrapped.
 */
package app.image;

import ji.ContinuationImpl;

public final class KeyResolveContinuation extends ContinuationImpl {
    public String L$0;
    public int label;
    public Object result;
    public final SettingsStore owner;

    public KeyResolveContinuation(final SettingsStore owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveKey(null, null, this);
    }
}
