// Stand-in for Play services' main-thread task executor (TaskExecutors.MAIN_THREAD): posts each task to the main
// looper.
package executor;

import android.os.Handler;
import android.os.Looper;

public final class SharedExecutor implements java.util.concurrent.Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
