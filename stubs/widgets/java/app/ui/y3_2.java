// Stand-in for Material 3's ListItem under the app's other short name (see c1.y3_2).
package app.ui;

public final class y3_2 extends c1.y3_2 {
    private y3_2() {
    }
}
