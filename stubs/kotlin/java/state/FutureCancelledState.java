// Stand-in for the cancelled state of androidx's and Guava's futures under another name (see concurrent.FutureCancelledState).
package state;

public class FutureCancelledState extends oe.b_2 {
    public FutureCancelledState(boolean wasInterrupted, Throwable cause) {
        super(wasInterrupted, cause);
    }
}
