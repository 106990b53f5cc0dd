// Stand-in for Compose Foundation's ContentInViewNode under its shrunk name: the node that scrolls a
// scrollable so a requested rectangle comes into view; A tells whether the scroll direction is reversed and z is the
// scrollable's scrolling logic (app.ui3.LambdaDispatcher kind 7 scrolls through them). app.lyrics.BringIntoViewAnimator
// is the first commit's class of the same node.
package y;

public class x_2 extends y1.p_2 {
    public boolean A;
    public g3_2 z;

    // --- its queue of bring-into-view requests (D.l), whether it is scrolling to one (G), and Y0, which
    // starts that scroll; X0 tells whether bounds are already in view (a3.i2_2 kind 20). This host scrolls nothing
    // to a child, so a started scroll ends at once: every queued request is resumed. ---
    public final Requests D = new Requests();
    public boolean G;

    /** Whether bounds already lie inside the node's viewport (here every bounds does: nothing is laid out). */
    public static boolean X0(x_2 node, e2.c_2 bounds, long offset, long size, int mask) {
        return true;
    }

    /** Starts bringing the queued requests into view. */
    public void Y0(long velocity) {
        j1.e_2 queue = D.l;
        for (int i = 0; i < queue.m; i++) {
            ((v_2) queue.f[i]).b.g(kotlin.Unit.INSTANCE);
        }
        while (queue.m > 0) {
            queue.k(queue.m - 1);
        }
    }

    /** The request queue. */
    public static final class Requests {
        public final j1.e_2 l = new j1.e_2(new Object[16]);
    }
}
