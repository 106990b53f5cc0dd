// Stand-in for Compose UI's CompositionLocals under their other short name (see a3.b2_2): q =
// LocalSoftwareKeyboardController.
package app.compat;

public final class b2_2 {
    public static final i1.v_2 q = a3.b2_2.q;

    private b2_2() {
    }
}
