// Stand-in for an executor that runs its tasks one after another in the order given, on the given
// number of background threads (1: strictly in order).
package concurrent;

public final class SerialExecutor implements java.util.concurrent.Executor {
    private final java.util.concurrent.ExecutorService threads;

    public SerialExecutor(int threadCount) {
        this.threads = java.util.concurrent.Executors.newFixedThreadPool(threadCount, task -> {
            Thread thread = new Thread(task, "SerialExecutor");
            thread.setDaemon(true);
            return thread;
        });
    }

    @Override
    public void execute(Runnable command) {
        threads.execute(command);
    }
}
