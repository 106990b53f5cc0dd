// Stand-in for Material 3's ButtonDefaults under the app's other short name (see c1.t0_2).
package app.ui;

public final class t0_2 extends c1.t0_2 {
    private t0_2() {
    }
}
