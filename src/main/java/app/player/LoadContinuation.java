/*
 * Resumption frame for EnumSettingFlow.f. u stores the value it is resumed with and calls f again
 * with this frame, so f can read result and state to continue.
 */
package app.player;

public final class LoadContinuation extends ji.c_2 {
    public Object result;
    public int state;
    public final EnumSettingFlow source;

    public LoadContinuation(EnumSettingFlow enumSettingFlow, hi.c_2 continuation) {
        super(continuation);
        this.source = enumSettingFlow;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        return this.source.f(null, this);
    }
}
