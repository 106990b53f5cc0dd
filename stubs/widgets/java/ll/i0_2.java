// Stand-in for the reorderable list's coroutine that stops an edge scroll (kind 1): the scroller's job, if any, is
// cancelled.
package ll;

public final class i0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final k0_2 scroller;
    private final int kind;

    public i0_2(k0_2 scroller, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.scroller = scroller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        dj.l1_2 job = scroller.d;
        if (job != null) {
            job.k(null);
        }
        scroller.d = null;
        return kotlin.Unit.INSTANCE;
    }
}
