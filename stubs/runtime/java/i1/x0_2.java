// Stand-in for a Compose runtime lambda under its shrunk name; kind 3 = the Recomposer's runner job completion
// handler: the recomposer is shut down, closed with the job's cause (the effect job's cause kept as suppressed).
package i1;

public final class x0_2 implements ri.c_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public x0_2(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // --- the snapshot-apply tracker's notifier (new x0_2(changed, tracker), SwitchLambda3 case 20),
    // whose body is the tracker's own work in the real runtime: here it does nothing.
    public x0_2(Object changed, Object tracker) {
        this(changed, tracker, -1);
    }

    @Override
    public Object c(Object arg) {
        if (kind == -1) {
            return kotlin.Unit.INSTANCE;
        }
        a2_2 recomposer = (a2_2) first;
        Throwable effectCause = (Throwable) second;
        Throwable jobCause = (Throwable) arg;
        synchronized (recomposer.d) {
            Throwable closeCause = effectCause;
            if (closeCause != null) {
                if (jobCause != null && !(jobCause instanceof java.util.concurrent.CancellationException)) {
                    closeCause.addSuppressed(jobCause);
                }
            }
            recomposer.f = closeCause;
            recomposer.v.l(null, y1_2.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
