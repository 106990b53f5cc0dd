// Stand-in for a Material 3 indication node under its shrunk name (f1.a_2): whether it is focused (L), whether it is
// attached (F), V0(press) = its handling of a press, the presses that came before it was attached (G), the hover,
// focus and press interactions going on (I), its style (C, an f1.s_2 state) and the interaction it shows (J).
package f1;

public class a_2 {
    public final androidx.compose.runtime.MutableState<Object> L =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public boolean F;
    public final Pending G = new Pending();
    public final java.util.ArrayList<Object> I = new java.util.ArrayList<>();
    public final ac.r_2 C;
    public Object J;

    public a_2(androidx.compose.runtime.State<Object> style) {
        this.C = new ac.r_2(style);
    }

    /** A press while attached: nothing is drawn on this host, so it is only kept as the one shown last. */
    public void V0(Object press) {
        G.last = press;
    }

    /** The presses that came before the node was attached; a(press) keeps one. */
    public static class Pending {
        public Object last;
        public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

        public void a(Object press) {
            items.add(press);
        }
    }

    // the focus ring's alpha (app.ui.PlaybackActionJob kind 4 animates it to 1 to show the ring, to 0 to
    // hide it).
    public final t.b_2 K = t.c_2.a(0f);
}
