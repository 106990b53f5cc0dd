// Stand-in for Compose UI's AndroidCompositionLocals under long names: LocalContext and LocalView (a3.t0_2).
package app.compat;

public final class AndroidLocals {
    public static final i1.v_2 context = a3.t0_2.b;
    public static final i1.v_2 view = a3.t0_2.f;

    private AndroidLocals() {
    }
}
