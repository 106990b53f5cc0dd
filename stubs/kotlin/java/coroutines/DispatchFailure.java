// Stand-in for kotlinx.coroutines.DispatchException under another name: a failure of a dispatcher,
// wrapping its cause (wrapped).
package coroutines;

public class DispatchFailure extends Exception {
    public final Throwable wrapped;

    public DispatchFailure(Throwable wrapped) {
        super(wrapped);
        this.wrapped = wrapped;
    }
}
