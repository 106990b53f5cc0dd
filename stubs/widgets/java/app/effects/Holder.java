// Stand-in for Compose Foundation's MutatorMutex under another app name (app.coroutines' mutateWith):
// the lock a mutation runs under and the mutation running (current). app.effects.q1_2 is one.
package app.effects;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public class Holder {
    public final kotlinx.coroutines.sync.Mutex lock = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public final AtomicReference<Subscription> current = new AtomicReference<>();

    /** tryMutateOrCancel: makes the mutation the current one, cancelling one it may interrupt. */
    public static void claim(Holder holder, Subscription mutation) {
        while (true) {
            Subscription old = holder.current.get();
            if (old != null && !mutation.canInterrupt(old)) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (holder.current.compareAndSet(old, mutation)) {
                if (old != null) {
                    old.job.cancel(new CancellationException("Mutation interrupted"));
                }
                return;
            }
        }
    }
}
