/*
 * Resumption frame for EnumSettingFlow.f: u stores the resumed result, sets the top bit of label,
 * and calls owner.f again with this frame as continuation.
 */
package app.player;

public final class LoadStateContinuation extends ji.c_2 {

    public int label;

    public final EnumSettingFlow owner;

    public Object result;

    public LoadStateContinuation(EnumSettingFlow enumSettingFlow, hi.c_2 continuation) {
        super(continuation);
        this.owner = enumSettingFlow;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.f(null, this);
    }
}
