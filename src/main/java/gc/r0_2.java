package gc;

/** SeekBar's size callback (kind 3): the measured width (an IntSize's upper half) goes into widthState. */
public final class r0_2 implements ri.c_2 {
    private final i1.h1_2 widthState;

    public r0_2(i1.h1_2 widthState, int kind) {
        this.widthState = widthState;
    }

    @Override
    public Object c(Object size) {
        widthState.k((float) (int) (((Long) size) >> 32));
        return di.b0_2.a;
    }
}
