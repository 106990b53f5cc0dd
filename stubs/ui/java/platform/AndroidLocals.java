// Stand-in for Compose UI's AndroidCompositionLocals under another name (see a3.t0_2).
package platform;

public final class AndroidLocals {
    /** LocalContext. */
    public static final i1.v_2 LocalContext = a3.t0_2.b;

    private AndroidLocals() {
    }
}
