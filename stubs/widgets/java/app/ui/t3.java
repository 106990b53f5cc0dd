// Stand-in for Material 3's ListItemDefaults under the app's other short name (see c1.t3).
package app.ui;

public final class t3 extends c1.t3 {
    private t3() {
    }
}
