// Stand-in for Material 3's TopAppBarDefaults under the app's other short name (see c1.sb_2).
package app.ui;

public final class sb_2 extends c1.sb_2 {
    private sb_2() {
    }
}
