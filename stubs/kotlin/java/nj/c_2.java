// Stand-in for kotlinx.coroutines.sync.MutexImpl under its shrunk name: the real mutex; b(owner) =
// unlock(owner). r is an updater of its owner as the app's unlock-on-cancellation handler clears it
// (a field of this class; the real mutex keeps its own owner).
package nj;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl implements a_2 {
    public static final AtomicReferenceFieldUpdater<c_2, Object> r = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");
    public volatile Object owner;

    public c_2(boolean locked) {
        super(locked);
    }

    public void b(Object owner) {
        unlock(owner);
    }

    // --- tryLock() (app.compat.LambdaDispatch kind 5).
    public boolean f() {
        return tryLock(null);
    }
}
