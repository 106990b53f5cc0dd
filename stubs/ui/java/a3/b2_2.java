// Stand-in for Compose UI's CompositionLocals: LocalDensity (h), LocalFocusManager (i), LocalHapticFeedback (l),
// LocalLayoutDirection (n), LocalSoftwareKeyboardController (q), LocalWindowInfo (u), LocalInspectionMode (x);
// a3.AndroidLocals provides them.
package a3;


// Open to app.compat.b2_2, the same holder under the name some renamed files import.
public class b2_2 {
    public static final i1.v_2 h = new i1.v_2(() -> t0_2.missing("LocalDensity"));
    public static final i1.v_2 i = new i1.v_2(() -> t0_2.missing("LocalFocusManager"));
    public static final i1.v_2 l = new i1.v_2(() -> t0_2.missing("LocalHapticFeedback"));
    public static final i1.v_2 n = new i1.v_2(() -> t0_2.missing("LocalLayoutDirection"));
    public static final i1.v_2 q = new i1.v_2(() -> null);
    public static final i1.v_2 u = new i1.v_2(() -> t0_2.missing("LocalWindowInfo"));
    public static final i1.v_2 x = new i1.v_2(() -> false);

    protected b2_2() {
    }
}
