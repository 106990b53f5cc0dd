// Stand-in for WorkManager's WorkerWrapper as its start task reads it: its result future and the worker whose work
// it starts.
package tasks;

public class FutureHolder {
    public final concurrent.SettableFuture future = new concurrent.SettableFuture();
    public final Worker worker;

    public FutureHolder(Worker worker) {
        this.worker = worker;
    }

    /** ListenableWorker.startWork(). */
    public interface Worker {
        com.google.common.util.concurrent.ListenableFuture start();
    }
}
