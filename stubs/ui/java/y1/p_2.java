// Stand-in for Compose UI's Modifier.Node: the per-node state of a node-based modifier element. This renderer does
// not run layout, drawing or input, so nodes are created (z2.w0_2.e) but never attached: x (isAttached) stays false.
package y1;

public abstract class p_2 {
    /** node: the node itself (a delegating node points at its delegate). */
    public p_2 f = this;
    /** kindSet. */
    public int m;
    /** aggregateChildKindSet. */
    public int n_3;
    /** parent. */
    public p_2 o;
    /** isAttached. */
    public boolean x;

    /** shouldAutoInvalidate. */
    public boolean K0() {
        return true;
    }

    // --- coroutineScope (app.lyrics.BringIntoViewAnimator launches its scroll in it); a node is
    // never attached here, so it fails as the library does for an unattached node. ---
    public dj.x_2 J0() {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
