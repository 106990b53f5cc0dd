// Stand-in for Compose UI's VelocityTracker (reset by A(); this host sends no pointer events, so no sample is ever
// added) and, under the same shrunk name, the bring-into-view request queue whose requests (l, a MutableVector)
// callers read.
package o3;

public final class y_2 {
    public final Object l;

    public y_2(int capacity, byte unused) {
        this.l = new j1.e_2(new Object[capacity]);
    }

    /** resetTracking(): no samples are ever taken here, so there is nothing to clear. */
    public void A() {
    }

    // --- the request queue's settling steps after a bring-into-view animation
    // (app.player.ShutdownRunner's host branch). ---

    /** resumeAndRemoveAll(): every waiting request is resumed (its bounds count as shown) and the queue emptied. */
    public void B() {
        j1.e_2 requests = (j1.e_2) l;
        for (int i = 0; i < requests.m; i++) {
            ((app.lyrics.BringIntoViewRequest) requests.f[i]).continuation.g(kotlin.Unit.INSTANCE);
        }
        clear(requests);
    }

    /** cancelAndRemoveAll(cause): every waiting request is resumed with the cause (null: none) and the queue emptied. */
    public void s(Throwable cause) {
        j1.e_2 requests = (j1.e_2) l;
        for (int i = 0; i < requests.m; i++) {
            ((app.lyrics.BringIntoViewRequest) requests.f[i]).continuation
                    .g(cause == null ? kotlin.Unit.INSTANCE : kotlin.ResultKt.createFailure(cause));
        }
        clear(requests);
    }

    private static void clear(j1.e_2 requests) {
        java.util.Arrays.fill(requests.f, 0, requests.m, null);
        requests.m = 0;
    }
}
