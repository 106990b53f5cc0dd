// Stand-in for kotlinx.coroutines.sync.Semaphore(permits) under its shrunk name (see nj.h_2).
package nj;

public class i_2 extends h_2 {
    public i_2(int permits) {
        super(permits, 0);
    }
}
