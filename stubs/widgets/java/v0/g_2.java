// Stand-in for Compose Foundation's text-field selection node under its shrunk name: the fields its set-selection
// action reads (E the offset mapping, D whether the field is enabled, B the current value, F the selection manager,
// C the field's state, whose v takes the new value).
package v0;

public class g_2 {
    public p3.q_2 E;
    public boolean D;
    public p3.w_2 B;
    public x0.t0_2 F;
    public m0.j0_2 C;
}
