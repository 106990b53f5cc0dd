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
}
