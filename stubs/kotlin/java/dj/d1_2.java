// Stand-in for kotlinx.coroutines.Job under its shrunk name: k = cancel(cause), b = isActive,
// C = invokeOnCompletion, G = getCancellationException. Its other names (dj.l1_2, dj.s1_2, dj.Job) extend it; dj.JobAdapter shows
// a real job under them all.
package dj;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface d1_2 extends kotlinx.coroutines.Job {
    default void k(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    default boolean b() {
        return isActive();
    }

    default kotlinx.coroutines.DisposableHandle C(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }

    default java.util.concurrent.CancellationException G() {
        return getCancellationException();
    }

    // join(), in the state-machine form (a3.i2_2 kind 23).
    default Object X(hi.c_2 continuation) {
        return join(continuation);
    }
}
