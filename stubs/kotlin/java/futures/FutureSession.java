// Stand-in for Guava's SettableFuture under another of its names (see oe.o_2).
package futures;

public class FutureSession extends FutureBase {
    // the value once done (null while pending or when set to null), as the session tasks read it.
    public volatile Object value;

    @Override
    protected void stateChanged(Object state) {
        super.stateChanged(state);
        value = state == NULL ? null : state;
    }
}
