// Stand-in for Compose Foundation's bring-into-view request: the bounds to reveal (read on demand) and the
// continuation resumed once they are in view.
package app.lyrics;

public final class BringIntoViewRequest {
    public final ri.a_2 currentBounds;
    public final ContinuationHandle continuation;

    public BringIntoViewRequest(ri.a_2 currentBounds, ContinuationHandle continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }

    /** The waiting caller: g(value) resumes it. */
    public interface ContinuationHandle {
        void g(Object value);
    }
}
