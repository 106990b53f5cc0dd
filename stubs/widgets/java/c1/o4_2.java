// Stand-in for Material 3's theme locals: LocalMaterialTheme (b), whose default is the baseline light theme, and
// LocalUsingExpressiveTheme (a).
package c1;

public class o4_2 {
    public static final i1.t2_2 a = new i1.t2_2(() -> Boolean.FALSE);
    public static final i1.t2_2 b = new i1.t2_2(
            () -> new app.ui.l4_2(e2_2.e(0L, 0L, 0L, 0L, -1), new app.ui.xb_2(), new app.ui.m7_2(), i5_2.a));

    protected o4_2() {
    }
}
