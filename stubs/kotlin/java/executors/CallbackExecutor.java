// Stand-in for the executor name that a media session's callbacks run on.
package executors;

public interface CallbackExecutor extends java.util.concurrent.Executor {
}
