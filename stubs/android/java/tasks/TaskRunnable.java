// Stand-in for the runnables AndroidX core's font loading posts, merged into one class and told apart by kind:
// kind 20 hands the loaded typeface to the font callback.
package tasks;

public final class TaskRunnable implements Runnable {
    public final Object target;
    public final Object value;
    public final int kind;

    public TaskRunnable(Object target, Object value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((app.media2.FontCallback) target).onTypefaceRetrieved((android.graphics.Typeface) value);
    }
}
