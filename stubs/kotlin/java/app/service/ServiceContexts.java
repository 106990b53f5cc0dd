// Stand-in for the kotlinx-coroutines dispatcher the service's playlist sync is launched on (app.sync.
// LibraryOpsContinuation case 18): which one the shrunk code meant is not readable, so it is the default one.
package app.service;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

public final class ServiceContexts {
    public static final CoroutineContext DEFAULT = Dispatchers.getDefault();

    private ServiceContexts() {
    }
}
