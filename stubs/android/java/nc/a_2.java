// Stand-in for a shrunk wrapper (nc.a_2) of an nc.b_2 (app.compat.BranchTask kind 15).
package nc;

public class a_2 {
    public final b_2 a;

    public a_2(b_2 holder) {
        this.a = holder;
    }
}
