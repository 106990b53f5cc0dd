// Stand-in for androidx.work's SettableFuture under its name in the shrunk package: a settable future
// (see oe.o_2) whose state is shown under the field state as well; setFuture is the real one.
package concurrent;

public class SettableFuture extends futures.FutureSession {
    public volatile Object state;

    @Override
    protected void stateChanged(Object newState) {
        super.stateChanged(newState);
        state = newState;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public boolean setFuture(com.google.common.util.concurrent.ListenableFuture future) {
        return super.setFuture(future);
    }
}
