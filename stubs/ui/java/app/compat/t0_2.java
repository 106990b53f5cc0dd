// Stand-in for Compose UI's Android composition locals under their other short name (see a3.t0_2): b = LocalContext.
package app.compat;

public final class t0_2 {
    public static final i1.v_2 b = a3.t0_2.b;

    private t0_2() {
    }
}
