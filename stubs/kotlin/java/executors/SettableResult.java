// Stand-in for androidx.concurrent's ResolvableFuture under another name: a settable future (see
// oe.o_2) that concurrent.ResolvableFuture's helpers complete.
package executors;

public class SettableResult extends futures.FutureSession {
}
