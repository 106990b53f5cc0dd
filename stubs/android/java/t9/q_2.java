// Stand-in for WorkManager's PeriodicWorkRequest.Builder under its shrunk name: l is the work spec
// being built, b() builds the request. The no-argument form names no worker class.
package t9;

import java.util.concurrent.TimeUnit;

public final class q_2 {
    public final ca.n_2 l;

    public q_2() {
        this.l = new ca.n_2(null, TimeUnit.DAYS.toMillis(1));
    }

    public q_2(Class<?> workerClass, long repeatInterval, TimeUnit unit) {
        this.l = new ca.n_2(workerClass, unit.toMillis(repeatInterval));
    }

    /** build */
    public w_2 b() {
        return new w_2(l);
    }
}
