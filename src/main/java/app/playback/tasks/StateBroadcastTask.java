/*
 * A Runnable that does one of five small jobs chosen by kind, casting target to the type that job
 * needs. Kind 0 broadcasts a state-changed intent from a PlayerHolder's context. Kind 1 calls
 * o.k(null) on a CoroutineWorker whose p.f is an ea.a_2. Kind 2 hands an s6.c_2 wrapping the task
 * to the task's client. Kind 3 calls g.d(), and any other kind decrements k.
 */
package app.playback.tasks;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.work.CoroutineWorker;

public final class StateBroadcastTask implements Runnable {
    public final int kind;
    public final Object target;

    public StateBroadcastTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int currentKind = this.kind;
        Object obj = this.target;
        switch (currentKind) {
            case 0:
                Context context = ((PlayerHolder) obj).context;
                try {
                    Intent intent = new Intent("com.obtarel.smusic.ACTION_STATE_CHANGED");
                    // Limiting the intent to this app's own package means only components of this
                    // app can receive it.
                    intent.setPackage(context.getPackageName());
                    context.sendBroadcast(intent);
                    break;
                } catch (Exception e) {
                    Log.e("PlayerConnection", "Error sending state changed broadcast", e);
                    break;
                }
            case 1:
                CoroutineWorker coroutineWorker = (CoroutineWorker) obj;
                // When p.f is not an ea.a_2, kind 1 does nothing.
                if (coroutineWorker.p.f instanceof ea.a_2) {
                    coroutineWorker.o.k(null);
                    break;
                }
                break;
            case 2:
                mf.r_2 task = (mf.r_2) obj;
                zc.c_2 client = (zc.c_2) task.n;
                // The callback is built with code 16 and the task itself, then passed to the
                // client cast to yc.h_2.
                s6.c_2 callback = new s6.c_2(16, task);
                ((yc.h_2) client).u(callback);
                break;
            case 3:
                ((z6.c_2) obj).g.d();
                break;
            default:
                ((z6.r_2) obj).k--;
                break;
        }
    }
}
