// Stand-in for the task that hands a callback's listener (kind 0: the player view) to its registration.
package activity;

public class CallbackTask implements Runnable {
    public final Object listener;
    public final ActivityCallback callback;
    public final int kind;

    public CallbackTask(Object listener, ActivityCallback callback, int kind) {
        this.listener = listener;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.lastListener = listener;
    }
}
