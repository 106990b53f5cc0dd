// Stand-in for Compose UI's AndroidCompositionLocals: LocalConfiguration (a), LocalContext (b), LocalView (f);
// a3.AndroidLocals provides them for the Activity that shows the content.
package a3;


// Open to app.compat.t0_2, the same holder under the name some renamed files import.
public class t0_2 {
    public static final i1.v_2 a = new i1.v_2(() -> missing("LocalConfiguration"));
    public static final i1.v_2 b = new i1.v_2(() -> missing("LocalContext"));
    public static final i1.v_2 f = new i1.v_2(() -> missing("LocalView"));

    protected t0_2() {
    }

    /** LocalContext. */
    public static i1.v_2 b() {
        return b;
    }

    static <T> T missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
