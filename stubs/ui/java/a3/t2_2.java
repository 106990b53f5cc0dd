// Stand-in for a Compose holder under its shrunk name: a is the slot whose value (f) is a managed-values store
// (t1.d_2) that enters a composition (app.compat.BranchTask kind 3).
package a3;

public class t2_2 {
    public final Slot a = new Slot();

    public static class Slot {
        public Object f;
    }
}
