// Stand-in for Material 3's LocalContentColor under the app's other short name (see c1.h2_2).
package app.ui;

public final class h2_2 {
    public static final i1.v_2 a = c1.h2_2.a;

    private h2_2() {
    }
}
