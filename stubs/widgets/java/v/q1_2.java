// Stand-in for Compose Foundation's MutatorMutex: lets one mutation of a scroll or drag state run at a time.
package v;

public final class q1_2 {
    // the lock a mutation (a3.v3_2) holds while it runs.
    public final kotlinx.coroutines.sync.Mutex lock = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
