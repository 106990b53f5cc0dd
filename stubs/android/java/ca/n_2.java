// Stand-in for WorkManager's WorkSpec under its shrunk name: the worker class a request runs (null
// when the request names none), its repeat interval (0: once) and its constraints (j).
package ca;

public final class n_2 {
    public final Class<?> workerClass;
    public final long intervalMillis;
    public t9.d_2 j;

    public n_2(Class<?> workerClass, long intervalMillis) {
        this.workerClass = workerClass;
        this.intervalMillis = intervalMillis;
    }
}
