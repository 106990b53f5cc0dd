/*
 * Keeps the value passed to u and a label for owner.f; u stores that value, sets label's sign bit
 * and calls owner.f(null, this) again.
 */
package app.settings;

public final class ThemeSaveContinuation extends ji.c_2 {
    public Object result;
    public int label;
    public final bc.f0_2 owner;

    public ThemeSaveContinuation(bc.f0_2 owner, hi.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.f(null, this);
    }
}
