// Stand-in for Guava's SettableFuture under another of its names; IMMEDIATE is a future already done
// with no value (immediateVoidFuture).
package app.futures;

public class FutureSession extends futures.FutureSession {
    public static final FutureSession IMMEDIATE = new FutureSession();

    static {
        IMMEDIATE.k(null);
    }
}
