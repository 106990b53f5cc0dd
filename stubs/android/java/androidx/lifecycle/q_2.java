// Stand-in for androidx.lifecycle.LifecycleCoroutineScope under its shrunk name: the owner's
// coroutine scope on the main thread, cancelled when its lifecycle reaches DESTROYED.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class q_2 implements CoroutineScope, LifecycleEventObserver {
    private static final Map<Lifecycle, q_2> SCOPES = new WeakHashMap<>();

    public final p_2 f;
    private final CoroutineContext context;

    private q_2(p_2 lifecycle) {
        this.f = lifecycle;
        this.context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
    }

    /** The one scope of an owner's lifecycle. */
    static synchronized q_2 of(v_2 owner) {
        p_2 lifecycle = owner.i();
        q_2 scope = SCOPES.get(owner.getLifecycle());
        if (scope == null) {
            scope = new q_2(lifecycle);
            SCOPES.put(owner.getLifecycle(), scope);
            // This stub checks the state and adds the observer at once, on the calling thread;
            // AndroidX does this in a coroutine launched on the main dispatcher.
            if (lifecycle.Y().compareTo(o_2.INITIALIZED) >= 0) {
                lifecycle.J(scope);
            } else {
                JobKt.cancel(scope.context, null);
            }
        }
        return scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (source.getLifecycle().getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            source.getLifecycle().removeObserver(this);
            JobKt.cancel(context, null);
        }
    }
}
