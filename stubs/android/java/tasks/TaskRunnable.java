// Stand-in for the runnables AndroidX core's font loading and Play services post, merged into one class
// and told apart by kind: kind 20 hands the loaded typeface to the font callback, kind 16 a
// finished sign-in to its coordinator (callbacks.CallbackHost); the Task API's kinds are async.TaskRunnable's,
// the same runnable under its other name.
package tasks;

public final class TaskRunnable extends async.TaskRunnable {
    public TaskRunnable(Object target, Object value, int kind) {
        super(target, false, value, kind);
    }

    public TaskRunnable(Object target, boolean flag, Object value, int kind) {
        super(target, flag, value, kind);
    }

    @Override
    public void run() {
        switch (kind) {
            case 20:
                ((app.media2.FontCallback) target).onTypefaceRetrieved((android.graphics.Typeface) value);
                return;
            case 16:
                ((callbacks.CallbackHost) target).onSignInComplete((auth.ProgressInfo) value);
                return;
            default:
                super.run();
        }
    }
}
