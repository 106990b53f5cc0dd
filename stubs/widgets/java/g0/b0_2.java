// Stand-in for a frame ticker's frame block under its shrunk name (app.compat.BranchTask kind 18): given the time since
// the ticker started and the frame interval, it sends one frame; no frame clock listens on this host, so it ends there.
package g0;

public final class b0_2 implements ri.e_2 {
    public final kotlin.jvm.internal.Ref.LongRef elapsed;
    public final kotlin.jvm.internal.Ref.LongRef interval;
    public final Object ticker;
    public final long nanoTime;

    public b0_2(kotlin.jvm.internal.Ref.LongRef elapsed, kotlin.jvm.internal.Ref.LongRef interval, Object ticker,
            long nanoTime, Object completion) {
        this.elapsed = elapsed;
        this.interval = interval;
        this.ticker = ticker;
        this.nanoTime = nanoTime;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        return di.b0_2.a;
    }
}
