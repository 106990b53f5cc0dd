// Stand-in for Material 3's component functions under the app's other short name (see c1.f2_2).
package app.ui;

public final class f2_2 extends c1.f2_2 {
    private f2_2() {
    }
}
