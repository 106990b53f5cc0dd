// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under its shrunk name: the real semaphore;
// d = release.
package nj;

public class h_2 extends kotlinx.coroutines.sync.SemaphoreAndMutexImpl implements kotlinx.coroutines.sync.Semaphore {
    public h_2(int permits, int acquiredPermits) {
        super(permits, acquiredPermits);
    }

    public void d() {
        release();
    }
}
