// Stand-in for a future that is cancelled from the start (Guava's immediateCancelledFuture).
package futures;

public final class CancelledFuture extends FutureSession {
    public CancelledFuture() {
        cancel(false);
    }
}
