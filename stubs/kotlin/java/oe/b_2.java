// Stand-in for Guava's AbstractFuture.Cancellation under its shrunk name: the state of a cancelled
// future (whether it was interrupted, and the cause).
package oe;

public class b_2 {
    public final boolean wasInterrupted;
    public final Throwable cause;

    public b_2(boolean wasInterrupted, Throwable cause) {
        this.wasInterrupted = wasInterrupted;
        this.cause = cause;
    }
}
