// Stand-in for Compose UI's FocusInvalidationManager under its shrunk name: the focus owner (a), the
// focus target nodes (c) and focus event nodes (d) queued for invalidation, and whether an
// invalidation is scheduled (e). ActionTask kind 24 is the scheduled invalidation itself.
package d2;

public final class i_2 {
    public final n_2 a;
    public final q.m0_2 c = new q.m0_2();
    public final q.m0_2 d = new q.m0_2();
    public boolean e;

    public i_2(n_2 owner) {
        this.a = owner;
    }
}
