/*
 * Resumption frame for PointerGestures.awaitGesture: u stores the incoming result, sets the top
 * bit of label and calls awaitGesture again with this frame.
 */
package app.lyrics;

public final class SuspendingCall extends ji.c_2 {
    public t2.i0_2 owner;
    public ri.c_2 spec;
    public Object result;
    public int label;

    @Override
    public final Object u(Object result) {
        this.result = result;
        label |= 0x80000000;
        return PointerGestures.awaitGesture(null, 0L, null, this);
    }

    public SuspendingCall(hi.c_2 continuation) {
        super(continuation);
    }
}
