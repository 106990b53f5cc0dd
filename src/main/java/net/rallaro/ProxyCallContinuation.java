/*
 * Continuation for ProxyParser.parse: resuming stores the result, sets the sign bit of label to
 * flag resumption, then re-enters parse with itself.
 */
package net.rallaro;

public final class ProxyCallContinuation extends ji.c_2 {
    public int label;
    public final ProxyParser owner;
    public Object result;

    public ProxyCallContinuation(ProxyParser owner, ji.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.parse(this);
    }
}
