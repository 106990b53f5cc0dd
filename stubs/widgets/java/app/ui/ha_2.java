// Stand-in for Material 3's Switch under the app's other short name (see c1.ha_2).
package app.ui;

public final class ha_2 extends c1.ha_2 {
    private ha_2() {
    }
}
