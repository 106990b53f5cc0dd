// Stand-in for the cancelled state of androidx's and Guava's futures under another name (see oe.b_2):
// the state a cancelled oe.o_2 holds.
package concurrent;

public final class FutureCancelledState extends state.FutureCancelledState {
    public FutureCancelledState(boolean wasInterrupted, Throwable cause) {
        super(wasInterrupted, cause);
    }
}
