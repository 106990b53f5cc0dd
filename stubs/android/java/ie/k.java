// Stand-in for a Play services task listener entry under its shrunk name: the listener (n) and the
// executor it is told on; m is the lock it is read under (app.compat.RunnableDispatch kind 7).
package ie;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

public class k {
    public final Object m = new Object();
    public Object n;
    private final Executor executor;

    public k(Executor executor, Object listener) {
        this.executor = executor;
        this.n = listener;
    }

    void notifyDone() {
        executor.execute(() -> {
            synchronized (m) {
                if (n instanceof m8.m_2 && ((m8.m_2) n).f instanceof CountDownLatch) {
                    ((CountDownLatch) ((m8.m_2) n).f).countDown();
                }
            }
        });
    }
}
