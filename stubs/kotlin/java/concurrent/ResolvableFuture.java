// Stand-in for androidx.concurrent's AbstractResolvableFuture internals: NULL is the marker of a null
// value, ATOMIC_HELPER.casValue(future, null, value) completes a pending future with value (the first
// completion wins), complete(future) is then nothing more to do (the future tells its listeners when set).
package concurrent;

public final class ResolvableFuture {
    public static final Object NULL = oe.o_2.NULL;
    public static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();

    private ResolvableFuture() {
    }

    public static void complete(executors.SettableResult future) {
    }

    /** Completes futures that are still pending. */
    public static final class AtomicHelper {
        private AtomicHelper() {
        }

        public boolean casValue(executors.SettableResult future, Object expect, Object update) {
            if (expect != null || future.isDone()) {
                return false;
            }
            return future.k(update == NULL ? null : update);
        }
    }
}
