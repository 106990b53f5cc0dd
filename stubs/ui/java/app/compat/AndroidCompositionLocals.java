// Stand-in for Compose UI's AndroidCompositionLocals (a3.t0_2) under the name app.theme.ThemeHelper
// imports: the same LocalContext, so it is the one a3.AndroidLocals provides.
package app.compat;

public final class AndroidCompositionLocals {
    /** LocalContext. */
    public static final i1.v_2 LocalContext = a3.t0_2.b;

    private AndroidCompositionLocals() {
    }
}
