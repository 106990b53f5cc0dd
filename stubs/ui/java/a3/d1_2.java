// Stand-in for Compose UI's AndroidUiDispatcher: a coroutine dispatcher that runs work on a looper's handler, with
// a frame clock (v) whose frames come from the Choreographer. w is the main thread's, made on first use.
package a3;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.compose.runtime.BroadcastFrameClock;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class d1_2 extends CoroutineDispatcher {
    public static final kotlin.Lazy<d1_2> w = kotlin.LazyKt.lazy(() -> {
        Handler main = new Handler(Looper.getMainLooper());
        d1_2[] made = new d1_2[1];
        if (Looper.myLooper() == Looper.getMainLooper()) {
            made[0] = new d1_2(Choreographer.getInstance(), main);
        } else {
            java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
            main.post(() -> {
                made[0] = new d1_2(Choreographer.getInstance(), main);
                done.countDown();
            });
            try {
                done.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
        }
        return made[0];
    });

    public final Choreographer choreographer;
    public final Handler handler;
    public final BroadcastFrameClock v;

    public d1_2(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            handler.post(() -> choreographer.postFrameCallback(clock[0]::sendFrame));
            return kotlin.Unit.INSTANCE;
        });
        this.v = clock[0];
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Each block is posted to the handler by itself, unlike Compose's AndroidUiDispatcher,
        // which queues blocks and drains the queue from both a handler message and the next
        // Choreographer frame, whichever comes first.
        handler.post(block);
    }
}
