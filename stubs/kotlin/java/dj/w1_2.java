// Stand-in for kotlinx.coroutines' ThreadState (runInterruptible) under its shrunk name: it watches the
// job of the blocking call made on this thread and interrupts the thread when the job is cancelled
// while the call runs. State (q updates it): 0 working, 1 finished, 2 interrupting, 3 interrupted;
// p is the completion handle; m() ends the watch; n(state) reports an unexpected state.
package dj;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class w1_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public static final AtomicIntegerFieldUpdater<w1_2> q = AtomicIntegerFieldUpdater.newUpdater(w1_2.class, "state");
    public volatile int state;
    public Object p;
    private final Thread target = Thread.currentThread();

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current != 0) {
                return kotlin.Unit.INSTANCE;
            }
            if (q.compareAndSet(this, 0, 2)) {
                target.interrupt();
                state = 3;
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public void m() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (q.compareAndSet(this, 0, 1)) {
                    if (p instanceof kotlinx.coroutines.DisposableHandle) {
                        ((kotlinx.coroutines.DisposableHandle) p).dispose();
                    }
                    return;
                }
            } else if (current == 2) {
                continue;
            } else {
                if (current == 3) {
                    Thread.interrupted();
                }
                return;
            }
        }
    }

    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
