// What a lifecycle that runs its callbacks through an executor is, under the app's name (setExecutor).
package foundation;

public interface ExecutorHost {
    void setExecutor(java.util.concurrent.Executor executor);
}
