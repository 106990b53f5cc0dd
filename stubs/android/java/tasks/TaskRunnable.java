// Stand-in for a shrunk Runnable into which several libraries' small runnables were merged; kind
// picks which one. Kind 20: androidx.core's font request hands the retrieved typeface to its
// callback (FontsContractCompat's callback runnable).
package tasks;

import android.graphics.Typeface;

public final class TaskRunnable implements Runnable {
    public final Object first;
    public final Object second;
    public final int kind;

    public TaskRunnable(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 20 -> ((app.media2.FontCallback) first).onTypefaceRetrieved((Typeface) second);
            default -> throw new IllegalStateException("TaskRunnable has no kind " + kind);
        }
    }
}
